package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __schedviewinclude extends JspBase implements StaleIndicator {
   // Template text written between the tags, as text and as pre-encoded bytes.
   private static String _wl_block7 = "\n         ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n           ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block44 = "\n             ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block46 = "                        \n         ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block48 = "                         \n             ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block50 = "  \n         ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
   private static String _wl_block61 = "                         \n           ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
   private static String _wl_block62 = "       \n           ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   // Returns true when the tag ended with SKIP_PAGE (5), false to go on with the page.
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // ClassCastException. Template text is then written as its pre-encoded bytes together with
      // the string form.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      // tag is always null at this point, so a new instance is created and injected on every call.
      // No tag instance is reused across requests or across tags.
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before any attribute setter or doStartTag. This
      // follows the classic tag lifecycle, so the tag can reach its enclosing tag while it
      // renders.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding is a literal attribute value fixed at this point. Changing which bean property
      // or scope is shown means editing this string.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         // 0 is SKIP_BODY, so the body is skipped. Any other result evaluates the body. 2
         // (EVAL_BODY_BUFFERED) is rejected because only a BodyTag can receive a buffered body; a
         // plain tag may return 1 (EVAL_BODY_INCLUDE).
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false here so the
         // caller goes on writing the rest of the page.
         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // This runs on every exit: a normal return, the SKIP_PAGE path and any exception from the
         // tag. So the injection helper is released for each tag instance exactly once.
         // _releaseTags is called only on the SKIP_PAGE path, before this block.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Returns true only when the tag ended with SKIP_PAGE (5). It has no body of its own, so
    * nothing is written between start and end.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The style class and text binding are both literals. The displayed text comes from the
      // repeatCount binding, not from a body, so this tag never writes template text of its own.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      // One row with a label cell and a value cell. The label cell (_jsp__tag119) holds the
      // DAYS_OF_MONTH prompt and the value is the displayMonthlyDays text (_jsp__tag121). Body
      // output follows the order of the writes below.
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Row for the availability start. The label cell (_jsp__tag127) holds the AVAIL_START prompt
      // and the value comes from _jsp__tag129. Its leading whitespace block differs from the other
      // rows (_wl_block62).
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks only reproduce the page's indentation between tags. Swapping
            // or dropping one changes whitespace in the output, not the layout.
            bw.write(_wl_block8Bytes, _wl_block8);
            // A true from a nested tag means SKIP_PAGE was requested further down. Returning at
            // once keeps any more template text or sibling cells from being written, and passes
            // the stop up to the caller. The finally block still releases this row tag.
            if(this._jsp__tag119(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block61Bytes, _wl_block61);
            if(this._jsp__tag121(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Written only when the body was evaluated. A SKIP_BODY start writes none of the row's
            // cells or whitespace.
            bw.write(_wl_block46Bytes, _wl_block46);
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Label cell for the monthly-days row. Its single child is the prompt, padded by whitespace
    * blocks on both sides.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Label cells in these rows are aligned right and top. This keeps each prompt level with the
      // top of its value when the value wraps.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag120(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Prompt-only tag inside a label cell. The same SKIP_PAGE rule as _jsp__tag116 applies to its
    * return value.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The prompt binding is resolved against scheduleBundle. The other prompts in this file use
      // dbschedulebundle or viewSchedBean.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_MONTH@scheduleBundle", String.class, "promptBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Value text for the monthly-days row. A true return makes the enclosing row stop before
    * writing its closing whitespace.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("displayMonthlyDays@viewSchedBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, _wl_block8);
            if(this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block48Bytes, _wl_block48);
            if(this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block50Bytes, _wl_block50);
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("REPEAT_TIME@dbschedulebundle", String.class, "promptBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Value text for the repeat-time row. A true return stops the row before _wl_block50 is
    * written.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("repeatTime@viewSchedBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block62Bytes, _wl_block62);
            if(this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
            if(this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Unlike the other label cells, only hAlign is set here; vAlign is left unset.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if(this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * AVAIL_START prompt inside the right-aligned label cell. The same SKIP_PAGE rule as the other
    * prompt tags applies.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle", String.class, "promptBinding"));
      currentTag = tag;

      try {
         if((result = tag.doStartTag()) != 0) {
            if(result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if(tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

}

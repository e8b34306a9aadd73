package jsp_servlet._database._schema._view;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method runs one classic custom tag through its full lifecycle and
 * returns true only when the rest of the page must be skipped, so every caller has to pass a true
 * result straight up.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
   private static String _wl_block43 = "\n                                    ";
   /**
    * The byte form of each whitespace block is computed once, when the class loads, and is written
    * together with its string so the same text is not encoded again on every request.
    */
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n                                        ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block60 = "\n                                            ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
   private static String _wl_block66 = "\n                                                ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
   private static String _wl_block71 = "\n                                                            ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
   private static String _wl_block83 = " \n                                                        ";
   private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
   private static String _wl_block86 = "                                           \t\t\t\t \n                                        ";
   private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

   /**
    * Renders a MessagePromptTag with no body. Returns false when the tag lets the page continue,
    * and true when its doEndTag returns SKIP_PAGE (5).
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         // Injection happens right after construction and before setPageContext, so the tag's
         // injected resources are present before the container calls any lifecycle method.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent has to be linked before doStartTag, so that a nested tag can find its enclosing
      // layout tag while it renders.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("NONDEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
         // only valid for BodyTag implementations, so it is rejected rather than silently treated
         // as an include.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
         // caller keeps writing the page.
         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
         // The finally block runs on every exit path, including exceptions and early returns, so
         // the injection helper is always released for this tag.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Renders a CellFormatTag whose body is one styled-text tag. The body is written only when
    * doStartTag returns a non-zero result.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block71Bytes, _wl_block71);
            // If the child requests SKIP_PAGE, this method returns at once. Neither the closing
            // whitespace nor this tag's doEndTag runs, and only the finally block still executes.
            if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The whitespace blocks around each child must stay in this order, because they
            // reproduce the spacing of the page source in the response.
            bw.write(_wl_block83Bytes, _wl_block83);
         }

         if (tag.doEndTag() != 5) {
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
    * Renders a StyledTextTag using the "OraDataText" style. Its text comes from the binding
    * string, which is passed through unchanged as a String.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("objectIDAttrListString@objectBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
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
    * Renders one row with two cells. The first cell is the right-aligned prompt from _jsp__tag183,
    * and the second is the value from _jsp__tag185.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block goes before both cells. A shorter block then closes the
            // row body.
            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (tag.doEndTag() != 5) {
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
    * Renders a right-aligned cell holding the prompt from _jsp__tag184.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (tag.doEndTag() != 5) {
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
    * Renders a prompt whose text is bound through the "OBJECTTYPE" binding string.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTTYPE@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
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
    * Renders the value cell for the object-type row. It is not aligned, unlike the prompt cell
    * beside it.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // This trailing block contains tabs and spaces as well as the newline, so it differs
            // from the block written after the other value cells.
            bw.write(_wl_block86Bytes, _wl_block86);
         }

         if (tag.doEndTag() != 5) {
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
    * Renders the object-type value with the same "OraDataText" style as _jsp__tag178, but uses a
    * different text binding.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("viewSchemaObjectType@objectBean@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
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
    * Renders a second two-cell row with the same layout as _jsp__tag182. The prompt comes from
    * _jsp__tag188 and the value cell from _jsp__tag190.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (tag.doEndTag() != 5) {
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
    * Renders a right-aligned cell holding the "TYPE" prompt from _jsp__tag189.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (tag.doEndTag() != 5) {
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
    * Renders a prompt whose text is bound through the "TYPE" binding string.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() != 5) {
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
    * Renders the value cell of the type row, whose content is chosen by the switcher in
    * _jsp__tag191.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block60Bytes, _wl_block60);
            if (this._jsp__tag191(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (tag.doEndTag() != 5) {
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
    * Renders a SwitcherTag whose child-name binding selects which of its two children is shown.
    * Both children are written in its body by _jsp__tag192 and _jsp__tag194.
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("schemaBased@XMLTypeTable_Bean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block66Bytes, _wl_block66);
            // A true result from either child stops this method before the second child or the
            // closing whitespace is written, so SKIP_PAGE is honoured at whatever depth it occurs.
            if (this._jsp__tag192(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            bw.write(_wl_block66Bytes, _wl_block66);
            if (this._jsp__tag194(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The closing block uses a shallower indentation than the blocks written between the
            // children.
            bw.write(_wl_block60Bytes, _wl_block60);
         }

         if (tag.doEndTag() != 5) {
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

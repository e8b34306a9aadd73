package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested table layout of the partitions storage page. Each _jsp__tagNN method handles
 * one tag and calls the methods for the tags nested in it, so the call chain follows the page's
 * element nesting.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
   private static String _wl_block17 = "\n              ";
   /**
    * Each whitespace block is turned into bytes once, when the class loads. Every write passes
    * both the byte and the String form of the same block.
    */
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block31 = "\n                ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static String _wl_block32 = "\n                  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static String _wl_block33 = "\n                    ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   /**
    * This block is two newlines followed by 16 spaces. The blocks differ only in their
    * indentation, so writing them in a different order changes only the whitespace in the output.
    */
   private static String _wl_block41 = "\n\n                ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static String _wl_block42 = "\n                      ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static String _wl_block43 = "\n                        ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n                          ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static String _wl_block45 = "\n\n                            ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static String _wl_block46 = "\n                              ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static String _wl_block47 = "\n                                ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static String _wl_block48 = "\n\n                                ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static String _wl_block49 = "\n                            ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   /**
    * Outermost tag here: a table layout with 5 cell spacing and 100% width. A true return means
    * rendering stopped inside this subtree; the caller must return at once and write nothing more.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Relies on the page writer being a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      // The variable was just set to null, so a new tag is built and injected on every call. No
      // tag state carries over between requests or between calls.
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and the parent must be set before doStartTag, so the tag can write output
      // and reach its enclosing tag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The attribute literals are passed through convertType as Strings. The cast relies on it
      // returning a String for a String target.
      tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;

      try {
         // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 continues the page
         result = tag.doStartTag();
         // Any other non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight into
         // the same writer without buffering.
         if (result != 0) {
            if (result == 2) {
               // A classic tag that does not implement BodyTag has no body content to buffer into.
               // A request for buffering is therefore rejected rather than silently dropped.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, _wl_block41);
            byteWriter.write(_wl_block31Bytes, _wl_block31);
            // The nested tag signals a stopped page. Returning at once skips the trailing
            // whitespace and this tag's own doEndTag.
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         // Under the Tag constants, 5 is SKIP_PAGE. Only then is the tag released and true passed
         // up to stop the rest of the page. Any other value returns false, and the caller keeps
         // rendering.
         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         // Reached only on the stop-page path. On the false return and on exceptions, only the
         // injection helper release in the finally block runs.
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         // Undoes the injection on every exit: a normal return, an early return from a nested tag,
         // or a thrown JspTagException.
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Row inside the table. Its single child is the cell in _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block31Bytes, _wl_block31);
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
    * Cell inside the row. It holds the outer switcher in _jsp__tag89.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block33Bytes, _wl_block33);
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block32Bytes, _wl_block32);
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
    * Outer switcher. It has two children in fixed order: the case in _jsp__tag90, then
    * _jsp__tag108. If the first child stops the page, the second is never called.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding string is passed as written. The switcher's choice of child depends on the
      // value bound under this name.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written twice here and before _jsp__tag108. The output
            // keeps both copies.
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block33Bytes, _wl_block33);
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

   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Case named "true". _jsp__tag92 and _jsp__tag94 use the same name, each under a different
      // switcher.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);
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
    * Second switcher level. Its children are the case in _jsp__tag92 and _jsp__tag102.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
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

   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);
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
    * Third switcher level. Its children are the case in _jsp__tag94 and _jsp__tag98.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Written after the last child. It carries less indentation than the blocks written
            // before each child.
            byteWriter.write(_wl_block49Bytes, _wl_block49);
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

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);
            if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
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
    * Stack layout with two children, _jsp__tag96 and _jsp__tag97. The doubled newline in block 48
    * separates them in the output.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);
            if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);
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
    * Leaf text element with no body, so nothing is written between doStartTag and doEndTag.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // Whether the text is rendered depends on the bound value. The tag is still started, ended
      // and released either way.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC_OPTS@msgs", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // Equivalent to result == 2. Any other result is accepted, because there is no body to
         // write.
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
}

package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the sequence edit page. Each _jsp__tagN method runs one classic tag's whole
 * lifecycle (create, inject, set context and parent, set attributes, start, body, end) and calls
 * its children's methods in page order. The nesting of calls therefore mirrors the nesting of
 * tags, and calls must not be reordered without changing the output.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
   /**
    * Static text between tags is kept both as a string and as a byte array built once at class
    * load, so each request reuses the same bytes. Blocks are shared: _wl_block37 is written by
    * three methods and _wl_block78 twice in one, so editing one string changes the output at every
    * place that writes it.
    */
   private static String _wl_block15 = "\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(__editsequencepage._wl_block15);
   private static String _wl_block22 = "\n           ";
   private static final byte[] _wl_block22Bytes = _getBytes(__editsequencepage._wl_block22);
   private static String _wl_block35 = "\n\n                ";
   private static final byte[] _wl_block35Bytes = _getBytes(__editsequencepage._wl_block35);
   private static String _wl_block36 = "\n                ";
   private static final byte[] _wl_block36Bytes = _getBytes(__editsequencepage._wl_block36);
   private static String _wl_block37 = "\n                  ";
   private static final byte[] _wl_block37Bytes = _getBytes(__editsequencepage._wl_block37);
   private static String _wl_block38 = "\n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes(__editsequencepage._wl_block38);
   private static String _wl_block72 = "\n          \t  ";
   private static final byte[] _wl_block72Bytes = _getBytes(__editsequencepage._wl_block72);
   private static String _wl_block73 = "\n            \t    ";
   private static final byte[] _wl_block73Bytes = _getBytes(__editsequencepage._wl_block73);
   private static String _wl_block76 = "\n\t      ";
   private static final byte[] _wl_block76Bytes = _getBytes(__editsequencepage._wl_block76);
   private static String _wl_block77 = "\n            \t";
   private static final byte[] _wl_block77Bytes = _getBytes(__editsequencepage._wl_block77);
   private static String _wl_block78 = "\n               \t      ";
   private static final byte[] _wl_block78Bytes = _getBytes(__editsequencepage._wl_block78);
   private static String _wl_block79 = "\n        \t";
   private static final byte[] _wl_block79Bytes = _getBytes(__editsequencepage._wl_block79);
   private static String _wl_block80 = "\n\n             ";
   private static final byte[] _wl_block80Bytes = _getBytes(__editsequencepage._wl_block80);

   /**
    * Renders the prompt, a single classic tag with no body. Returns true only when the page must
    * stop because SKIP_PAGE was returned; false means the caller continues.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag164, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag __tag164 = null;
      int __result164 = 0;

      if (__tag164 == null) {
         __tag164 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __tag164);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires; the tag reaches its enclosing tag through this parent.
      __tag164.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
      __tag164.setLabeledNodeId((String)JspRuntimeUtils.convertType("lastNumber", String.class, "labeledNodeId"));
      // The label text is not a literal; the tag resolves it from this binding string.
      __tag164.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_NUMBER@uixSequenceBundle@servletRequest", String.class, "promptBinding"));
      __activeTag164 = __tag164;

      try {
         __result164 = __tag164.doStartTag();
         // A doStartTag result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted; this tag has
         // no body, so either one just moves on to doEndTag. A result of 2 (EVAL_BODY_BUFFERED)
         // needs BodyTag support this class lacks, so the request fails with JspTagException.
         if (__result164 != 0 && __result164 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // doEndTag returning 5 (Tag.SKIP_PAGE) is the only path that reaches the release below
         // and yields true, which tells every caller up the chain to stop rendering. Any other
         // value, such as 6 (EVAL_PAGE), returns false and the page carries on.
         if (__tag164.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         // Reached only on SKIP_PAGE, so _releaseTags runs just when the rest of the page is being
         // abandoned.
         __activeTag164 = null;
         _releaseTags(pageContext, __tag164);
      } finally {
         __activeTag164 = __tag164.getParent();
         _releaseTagDIHelper(pageContext, __tag164);
      }

      return true;
   }

   /**
    * Validator wrapper whose only child is the decimal validator in _jsp__tag167.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag166, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OnSubmitValidaterTag __tag166 = null;
      int __result166 = 0;

      if (__tag166 == null) {
         __tag166 = new OnSubmitValidaterTag();
         DependencyInjectionHelper.inject(pageContext, __tag166);
      }

      __tag166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
      __activeTag166 = __tag166;

      try {
         __result166 = __tag166.doStartTag();
         // A nonzero start result means the body is evaluated, so the child validator is attached
         // only then. SKIP_BODY (0) goes straight to doEndTag.
         if (__result166 != 0) {
            if (__result166 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from the child means SKIP_PAGE was returned further down. Return at
            // once without calling this tag's doEndTag, and leave the cleanup to the finally
            // block.
            if (this._jsp__tag167(request, response, pageContext, __activeTag166, __tag166)) {
               return true;
            }
         }

         if (__tag166.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag166 = null;
         _releaseTags(pageContext, __tag166);
      } finally {
         __activeTag166 = __tag166.getParent();
         _releaseTagDIHelper(pageContext, __tag166);
      }

      return true;
   }

   /**
    * Leaf validator inside the on-submit validator; it follows the same lifecycle and return rule
    * as the prompt tag.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag167, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DecimalValidaterTag __tag167 = null;
      int __result167 = 0;

      if (__tag167 == null) {
         __tag167 = new DecimalValidaterTag();
         DependencyInjectionHelper.inject(pageContext, __tag167);
      }

      __tag167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
      __activeTag167 = __tag167;

      try {
         __result167 = __tag167.doStartTag();
         if (__result167 != 0 && __result167 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag167.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag167 = null;
         _releaseTags(pageContext, __tag167);
      } finally {
         __activeTag167 = __tag167.getParent();
         _releaseTagDIHelper(pageContext, __tag167);
      }

      return true;
   }

   /**
    * Row holding one contents block that contains a spacer of height 2.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag168, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag168 = null;
      int __result168 = 0;

      if (__tag168 == null) {
         __tag168 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag168);
      }

      __tag168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
      __activeTag168 = __tag168;

      try {
         __result168 = __tag168.doStartTag();
         if (__result168 != 0) {
            if (__result168 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written on both sides of the child so the markup keeps the page's
            // layout. If the child stops the page, the trailing text below is not written.
            bw.write(_wl_block72Bytes, _wl_block72);
            if (this._jsp__tag169(request, response, pageContext, __activeTag168, __tag168)) {
               return true;
            }

            bw.write(_wl_block36Bytes, _wl_block36);
         }

         if (__tag168.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag168 = null;
         _releaseTags(pageContext, __tag168);
      } finally {
         __activeTag168 = __tag168.getParent();
         _releaseTagDIHelper(pageContext, __tag168);
      }

      return true;
   }

   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag169, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag169 = null;
      int __result169 = 0;

      if (__tag169 == null) {
         __tag169 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag169);
      }

      __tag169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
      __activeTag169 = __tag169;

      try {
         __result169 = __tag169.doStartTag();
         if (__result169 != 0) {
            if (__result169 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block73Bytes, _wl_block73);
            if (this._jsp__tag170(request, response, pageContext, __activeTag169, __tag169)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
         }

         if (__tag169.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag169 = null;
         _releaseTags(pageContext, __tag169);
      } finally {
         __activeTag169 = __tag169.getParent();
         _releaseTagDIHelper(pageContext, __tag169);
      }

      return true;
   }

   /**
    * Spacer leaf whose height attribute is passed as the string "2".
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag170, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag170 = null;
      int __result170 = 0;

      if (__tag170 == null) {
         __tag170 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag170);
      }

      __tag170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
      __tag170.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
      __activeTag170 = __tag170;

      try {
         __result170 = __tag170.doStartTag();
         if (__result170 != 0 && __result170 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag170.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag170 = null;
         _releaseTags(pageContext, __tag170);
      } finally {
         __activeTag170 = __tag170.getParent();
         _releaseTagDIHelper(pageContext, __tag170);
      }

      return true;
   }

   /**
    * Header for the options section. It wraps the table layout in _jsp__tag172 and, through it,
    * the nested layouts down to _jsp__tag176.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag171, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag171 = null;
      int __result171 = 0;

      if (__tag171 == null) {
         __tag171 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag171);
      }

      __tag171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
      // The header text comes from this binding string rather than a literal.
      __tag171.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      __activeTag171 = __tag171;

      try {
         __result171 = __tag171.doStartTag();
         if (__result171 != 0) {
            if (__result171 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block76Bytes, _wl_block76);
            if (this._jsp__tag172(request, response, pageContext, __activeTag171, __tag171)) {
               return true;
            }

            bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag171.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag171 = null;
         _releaseTags(pageContext, __tag171);
      } finally {
         __activeTag171 = __tag171.getParent();
         _releaseTagDIHelper(pageContext, __tag171);
      }

      return true;
   }

   /**
    * Table layout with cell spacing 5; its only child is the contents block in _jsp__tag173.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag172, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag172 = null;
      int __result172 = 0;

      if (__tag172 == null) {
         __tag172 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag172);
      }

      __tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
      __tag172.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
      __activeTag172 = __tag172;

      try {
         __result172 = __tag172.doStartTag();
         if (__result172 != 0) {
            if (__result172 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block77Bytes, _wl_block77);
            if (this._jsp__tag173(request, response, pageContext, __activeTag172, __tag172)) {
               return true;
            }

            bw.write(_wl_block15Bytes, _wl_block15);
         }

         if (__tag172.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag172 = null;
         _releaseTags(pageContext, __tag172);
      } finally {
         __activeTag172 = __tag172.getParent();
         _releaseTagDIHelper(pageContext, __tag172);
      }

      return true;
   }

   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag173, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag173 = null;
      int __result173 = 0;

      if (__tag173 == null) {
         __tag173 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag173);
      }

      __tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
      __activeTag173 = __tag173;

      try {
         __result173 = __tag173.doStartTag();
         if (__result173 != 0) {
            if (__result173 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, _wl_block35);
            if (this._jsp__tag174(request, response, pageContext, __activeTag173, __tag173)) {
               return true;
            }

            bw.write(_wl_block80Bytes, _wl_block80);
         }

         if (__tag173.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag173 = null;
         _releaseTags(pageContext, __tag173);
      } finally {
         __activeTag173 = __tag173.getParent();
         _releaseTagDIHelper(pageContext, __tag173);
      }

      return true;
   }

   /**
    * Row layout inside the table's contents, wrapping the stack layout in _jsp__tag175.
    */
   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag174, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag174 = null;
      int __result174 = 0;

      if (__tag174 == null) {
         __tag174 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag174);
      }

      __tag174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
      __activeTag174 = __tag174;

      try {
         __result174 = __tag174.doStartTag();
         if (__result174 != 0) {
            if (__result174 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag175(request, response, pageContext, __activeTag174, __tag174)) {
               return true;
            }

            bw.write(_wl_block79Bytes, _wl_block79);
         }

         if (__tag174.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag174 = null;
         _releaseTags(pageContext, __tag174);
      } finally {
         __activeTag174 = __tag174.getParent();
         _releaseTagDIHelper(pageContext, __tag174);
      }

      return true;
   }

   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag175, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __tag175 = null;
      int __result175 = 0;

      if (__tag175 == null) {
         __tag175 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag175);
      }

      __tag175.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
      __activeTag175 = __tag175;

      try {
         __result175 = __tag175.doStartTag();
         if (__result175 != 0) {
            if (__result175 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block73Bytes, _wl_block73);
            if (this._jsp__tag176(request, response, pageContext, __activeTag175, __tag175)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
         }

         if (__tag175.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag175 = null;
         _releaseTags(pageContext, __tag175);
      } finally {
         __activeTag175 = __tag175.getParent();
         _releaseTagDIHelper(pageContext, __tag175);
      }

      return true;
   }

   /**
    * Contents block with two children, _jsp__tag177 and _jsp__tag178, each preceded by the same
    * whitespace block. The second child runs only if the first did not stop the page, and the
    * closing text is written only if neither did.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag176, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag176 = null;
      int __result176 = 0;

      if (__tag176 == null) {
         __tag176 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag176);
      }

      __tag176.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
      __activeTag176 = __tag176;

      try {
         __result176 = __tag176.doStartTag();
         if (__result176 != 0) {
            if (__result176 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag177(request, response, pageContext, __activeTag176, __tag176)) {
               return true;
            }

            bw.write(_wl_block78Bytes, _wl_block78);
            if (this._jsp__tag178(request, response, pageContext, __activeTag176, __tag176)) {
               return true;
            }

            bw.write(_wl_block38Bytes, _wl_block38);
         }

         if (__tag176.doEndTag() == 5) {
            ;
         } else {
            return false;
         }

         __activeTag176 = null;
         _releaseTags(pageContext, __tag176);
      } finally {
         __activeTag176 = __tag176.getParent();
         _releaseTagDIHelper(pageContext, __tag176);
      }

      return true;
   }
}

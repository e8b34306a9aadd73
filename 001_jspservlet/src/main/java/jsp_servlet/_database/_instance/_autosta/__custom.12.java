package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __custom extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each string gets a byte copy once, at class load, so writes
    * need not encode it on every request. A string and its byte copy must always hold the same
    * text.
    */
   private static String _wl_block39 = "\n                  ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = "\n                     ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block47 = "                     \n                     ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

/**
 * Renders the contents tag and its eleven option children in order, writing whitespace between
 * them. Returns true when a tag in this subtree asked to skip the rest of the page (doEndTag
 * returned 5, SKIP_PAGE), and the caller must then stop writing output. Returns false when
 * rendering should carry on.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         // The page writer is cast to ByteWriter so the static blocks can be written from their
         // pre-encoded bytes. The cast throws ClassCastException if the writer is any other kind.
         ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag23 = null;
      int __result23 = 0;
      if (__tag23 == null) {
         __tag23 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      // The page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires. The tag relies on both while rendering.
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      __parent = __tag23;

      try {
         __result23 = __tag23.doStartTag();
         // A start result of 0 (SKIP_BODY) skips the children and separators entirely. A result of
         // 1 (EVAL_BODY_INCLUDE) writes them straight to the page writer.
         if (__result23 != 0) {
            // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
            // never given a body content buffer, so the value is refused rather than treated as
            // include.
            if (__result23 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The first separator differs from the others. Later children are separated by
            // _wl_block40, and the last one is followed by _wl_block39.
            __bw.write(_wl_block47Bytes, _wl_block47);
            // Each child gets this tag as its parent, so the option tags can reach the enclosing
            // contents tag through getParent. A true result means a child requested SKIP_PAGE.
            // Returning at once skips the remaining options, the trailing whitespace and this
            // tag's own doEndTag.
            if (this._jsp__tag135(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag136(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag137(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag138(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag139(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag140(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag141(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag142(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag143(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag144(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag145(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag146(request, response, pageContext, __parent, __tag23)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
         }

         // 5 is SKIP_PAGE. The tag is released, and true travels back up so every enclosing method
         // returns without writing more.
         if (__tag23.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag23);
            return true;
         }
      } finally {
         // This runs on every exit, including exceptions from doStartTag, from a child or from
         // doEndTag. The injection helper for this tag instance is therefore always released, on
         // the SKIP_PAGE path as well.
         __parent = __tag23.getParent();
         _releaseTagDIHelper(pageContext, __tag23);
      }

      return false;
   }

   /**
    * Renders one option whose text and value are both "1". Option tags have no body here, so only
    * the start-result check and doEndTag run. Returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag24 = null;
      int __result24 = 0;
      if (__tag24 == null) {
         __tag24 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
      // Attributes are set after the page context and parent and before doStartTag, which is the
      // order the tag lifecycle requires. Text and value use the same literal, so the shown label
      // equals the submitted value.
      __tag24.setText((String)JspRuntimeUtils.convertType("1", String.class, "text"));
      __tag24.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
      __parent = __tag24;

      try {
         __result24 = __tag24.doStartTag();
         // Only EVAL_BODY_BUFFERED (2) is rejected. Both 0 and 1 fall through to doEndTag, because
         // the option has no body to evaluate.
         if (true && __result24 != 0 && __result24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag24.doEndTag() == 5) {
            __parent = null;
            // On SKIP_PAGE the tag is released here, and the finally block then also releases its
            // injection helper.
            _releaseTags(pageContext, __tag24);
            return true;
         }
      } finally {
         __parent = __tag24.getParent();
         _releaseTagDIHelper(pageContext, __tag24);
      }

      return false;
   }

   /**
    * Same steps as _jsp__tag135, for option "2". The eleven option methods differ only in this
    * literal, which runs from "1" to "11" in the order the contents tag calls them.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag25 = null;
      int __result25 = 0;
      if (__tag25 == null) {
         __tag25 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setText((String)JspRuntimeUtils.convertType("2", String.class, "text"));
      __tag25.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
      __parent = __tag25;

      try {
         __result25 = __tag25.doStartTag();
         if (true && __result25 != 0 && __result25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag25.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag25);
            return true;
         }
      } finally {
         __parent = __tag25.getParent();
         _releaseTagDIHelper(pageContext, __tag25);
      }

      return false;
   }

   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag26 = null;
      int __result26 = 0;
      if (__tag26 == null) {
         __tag26 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setText((String)JspRuntimeUtils.convertType("3", String.class, "text"));
      __tag26.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
      __parent = __tag26;

      try {
         __result26 = __tag26.doStartTag();
         if (true && __result26 != 0 && __result26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag26.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag26);
            return true;
         }
      } finally {
         __parent = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }

      return false;
   }

   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag27 = null;
      int __result27 = 0;
      if (__tag27 == null) {
         __tag27 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setText((String)JspRuntimeUtils.convertType("4", String.class, "text"));
      __tag27.setValue((String)JspRuntimeUtils.convertType("4", String.class, "value"));
      __parent = __tag27;

      try {
         __result27 = __tag27.doStartTag();
         if (true && __result27 != 0 && __result27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag27.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag27);
            return true;
         }
      } finally {
         __parent = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }

      return false;
   }

   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag28 = null;
      int __result28 = 0;
      if (__tag28 == null) {
         __tag28 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28.setText((String)JspRuntimeUtils.convertType("5", String.class, "text"));
      __tag28.setValue((String)JspRuntimeUtils.convertType("5", String.class, "value"));
      __parent = __tag28;

      try {
         __result28 = __tag28.doStartTag();
         if (true && __result28 != 0 && __result28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag28.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag28);
            return true;
         }
      } finally {
         __parent = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }

      return false;
   }

   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag29 = null;
      int __result29 = 0;
      if (__tag29 == null) {
         __tag29 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setText((String)JspRuntimeUtils.convertType("6", String.class, "text"));
      __tag29.setValue((String)JspRuntimeUtils.convertType("6", String.class, "value"));
      __parent = __tag29;

      try {
         __result29 = __tag29.doStartTag();
         if (true && __result29 != 0 && __result29 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag29.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag29);
            return true;
         }
      } finally {
         __parent = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }

      return false;
   }

   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag30 = null;
      int __result30 = 0;
      if (__tag30 == null) {
         __tag30 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setText((String)JspRuntimeUtils.convertType("7", String.class, "text"));
      __tag30.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
      __parent = __tag30;

      try {
         __result30 = __tag30.doStartTag();
         if (true && __result30 != 0 && __result30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag30.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag30);
            return true;
         }
      } finally {
         __parent = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }

      return false;
   }

   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag31 = null;
      int __result31 = 0;
      if (__tag31 == null) {
         __tag31 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31.setText((String)JspRuntimeUtils.convertType("8", String.class, "text"));
      __tag31.setValue((String)JspRuntimeUtils.convertType("8", String.class, "value"));
      __parent = __tag31;

      try {
         __result31 = __tag31.doStartTag();
         if (true && __result31 != 0 && __result31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag31.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag31);
            return true;
         }
      } finally {
         __parent = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }

      return false;
   }

   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag32 = null;
      int __result32 = 0;
      if (__tag32 == null) {
         __tag32 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __tag32.setText((String)JspRuntimeUtils.convertType("9", String.class, "text"));
      __tag32.setValue((String)JspRuntimeUtils.convertType("9", String.class, "value"));
      __parent = __tag32;

      try {
         __result32 = __tag32.doStartTag();
         if (true && __result32 != 0 && __result32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag32.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag32);
            return true;
         }
      } finally {
         __parent = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }

      return false;
   }

   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag33 = null;
      int __result33 = 0;
      if (__tag33 == null) {
         __tag33 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      // "10" and "11" are passed as strings like the single-digit options, so text and value carry
      // the two-character literal unchanged into the tag setters.
      __tag33.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
      __tag33.setValue((String)JspRuntimeUtils.convertType("10", String.class, "value"));
      __parent = __tag33;

      try {
         __result33 = __tag33.doStartTag();
         if (true && __result33 != 0 && __result33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag33.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag33);
            return true;
         }
      } finally {
         __parent = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }

      return false;
   }

   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag __oldTag = __parent;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter)out;
      OptionTag __tag34 = null;
      int __result34 = 0;
      if (__tag34 == null) {
         __tag34 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setText((String)JspRuntimeUtils.convertType("11", String.class, "text"));
      __tag34.setValue((String)JspRuntimeUtils.convertType("11", String.class, "value"));
      __parent = __tag34;

      try {
         __result34 = __tag34.doStartTag();
         if (true && __result34 != 0 && __result34 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag34.doEndTag() == 5) {
            __parent = null;
            _releaseTags(pageContext, __tag34);
            return true;
         }
      } finally {
         __parent = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }

      return false;
   }
}

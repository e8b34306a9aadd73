package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the archiving mode page. Each _jsp__tagNN method runs one tag and its body. It
 * returns true only when that tag's doEndTag returned SKIP_PAGE (5), and every caller passes that
 * true straight up without writing anything more.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator {
   /**
    * Whitespace template text written between tags to keep the page's indentation. Each string has
    * a byte form encoded once in the static initializer.
    */
   private static String _wl_block7;
   private static final byte[] _wl_block7Bytes;
   private static String _wl_block9;
   private static final byte[] _wl_block9Bytes;
   private static String _wl_block11;
   private static final byte[] _wl_block11Bytes;
   private static String _wl_block13;
   private static final byte[] _wl_block13Bytes;
   private static String _wl_block31;
   private static final byte[] _wl_block31Bytes;

   /**
    * DefaultTag whose body holds the FormattedTextTag (_jsp__tag66), with whitespace on both
    * sides.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         // Injection comes before the tag sees the page context. The finally block's
         // _releaseTagDIHelper pairs with it on every exit, including a thrown exception.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // 0 is SKIP_BODY. The body's whitespace and child tags are written only when doStartTag
         // returns something else.
         if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag returning it
            // fails the request instead of being treated as an include.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            // True from the child means a tag below already asked to skip the page. This method
            // then returns at once, without the closing whitespace or its own doEndTag.
            if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
         }

         // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), yields false so the caller
         // keeps rendering.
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
    * Leaf tag with no body content. Its only attribute is a text binding.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The attribute is a fixed string. convertType to String leaves its text as written.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because there is no body
         // to include.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * SwitcherTag over three children, rendered in a fixed order. Two of them are CaseTags named
    * "false" and "true", so the child name binding is expected to resolve to one of those strings.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Binding keys are fixed strings, passed through unchanged.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            // Each child can end the page. The whitespace after a child is written only if that
            // child returned false.
            if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // A shorter indent than the earlier blocks, closing the switcher's body at its own
            // nesting level.
            writer.write(_wl_block7Bytes, _wl_block7);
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
    * Case named "false". It holds one left-aligned row (_jsp__tag71).
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The name must be the literal text "false" to match the switcher's binding value. Case and
      // spacing matter.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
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
    * Left-aligned row of styled text, a 10-wide spacer and a 15x15 image, in that order. Each is
    * preceded by the same 10-space indent block.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Closing whitespace drops back to the case's indent.
            writer.write(_wl_block11Bytes, _wl_block11);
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
    * Text and link target come from the bindings "text" and "destination". This tag sets no
    * rendered binding.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The text and destination setters run before doStartTag, so the values are in place when
      // the tag renders.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (tag.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   }

   /**
    * Fixed-width gap between the text and the image.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The width is passed as the string "10", not a number.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (tag.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   }

   /**
    * 15x15 image link, centered, with a short description taken from a binding.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      // A destination of "#" keeps a plain click on the current page. The onClick handler below
      // calls submitFooter('true').
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // A fixed rendered value of "false" and a rendered binding are both set, the fixed value
      // first. Do not drop either without checking how ImageTag combines them.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else if (tag.doEndTag() != 5) {
            return false;
         } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
      } finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
   }

   /**
    * Case named "true". It holds one left-aligned row with five children (_jsp__tag76).
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Must match the literal text "true" coming from the switcher's binding.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block9Bytes, _wl_block9);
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
    * Row of five children. Each is preceded by the same 10-space indent block.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Block 31 adds trailing spaces and then a newline with the row indent. It is written
            // only after all five children returned false.
            writer.write(_wl_block31Bytes, _wl_block31);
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
    * Styled text with text, destination and rendered all taken from bindings. Unlike _jsp__tag72,
    * this tag writes a whitespace block as body when doStartTag allows it.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indent block is the tag's whole body. It is skipped when doStartTag returns
            // SKIP_BODY.
            writer.write(_wl_block13Bytes, _wl_block13);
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

   static {
      _wl_block7 = "\n    ";
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block9 = "\n      ";
      _wl_block9Bytes = _getBytes(_wl_block9);
      _wl_block11 = "\n        ";
      _wl_block11Bytes = _getBytes(_wl_block11);
      _wl_block13 = "\n          ";
      _wl_block13Bytes = _getBytes(_wl_block13);
      // Twelve spaces, a newline and a ten-space indent: trailing spaces, then the row's closing
      // indentation.
      _wl_block31 = "            \n          ";
      _wl_block31Bytes = _getBytes(_wl_block31);
   }
}

package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a switcher whose case is chosen through the binding "flag@showPackInfo@servletRequest".
 * Each _jsp__tagNN method runs one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE (5). Every caller then returns true at once, so no further output is written anywhere
 * up the chain.
 */
public final class __result extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between child tags, each held both as a string and as bytes. The byte form
    * is computed once when the class loads, not on every request.
    */
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block30 = "            \n          ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   /**
    * Switcher with three children, run in order. Either of the first two case children may be
    * picked.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The cases below are named "false" and "true", so this binding must yield one of those
      // exact strings for either case to be chosen.
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
    	 // doStartTag codes: 0 (SKIP_BODY) skips all children and their whitespace, and 1 includes
    	 // them. 2 (EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer to receive
    	 // output.
    	 result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace writes and child calls must stay in this order; the output is written
            // in exactly this sequence.
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block7Bytes, _wl_block7);
         }

         // Only 5 (SKIP_PAGE) ends the page. Any other code, such as 6 (EVAL_PAGE), returns false
         // so the caller goes on writing.
         if (tag.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag);
      } finally {
    	  // The finally block runs on every exit, including exceptions and the early returns
    	  // above. _releaseTags is reached only on the SKIP_PAGE path.
    	  currentTag = tag.getParent();
    	  _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Case named "false": one row with text, a spacer and an image. The image's click passes
    * 'true', the name of the other case.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The name must match the string the switcher's binding produces, here "false".
      tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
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
    * Row of three children aligned left. The last whitespace block is the shorter one, so the
    * closing indentation steps back one level.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag69(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag70(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag71(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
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
    * Text only. Its start code is checked just for 2, and no body is ever written, even when
    * doStartTag returns 1.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // "text" and "destination" are plain keys without the @...@servletRequest form used by the
      // switcher and image bindings.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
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
    * Fixed-width gap between the text and the image. The width is passed as the string "10" with
    * no unit.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Expand image, 15 by 15, with destination "#". The only action is the onClick handler.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      // With "#" as the destination, following the link leaves the page where it is, so onClick
      // supplies the behaviour.
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // The argument 'true' names the case that the other branch renders.
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // The fixed value is false, and renderedBinding is also set on the next line; both are
      // passed to the tag.
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Case named "true": the same layout as the "false" case, but its row has five children and a
    * minimize image instead of expand.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The name must match the binding's value "true" exactly; case differences such as "True"
      // would not match.
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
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
    * Row of five children run in order, aligned left. Only three are created by methods shown
    * here; the last two follow the same call pattern.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // The closing block adds trailing spaces before the newline, unlike the other rows, so
            // the output differs slightly from the "false" row.
            byteWriter.write(_wl_block30Bytes, _wl_block30);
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
    * Unlike the text in the "false" row, this one also has a renderedBinding. When doStartTag
    * returns 1, it writes one indentation block as its body.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // "rendered" is a plain key, like "text" and "destination" above.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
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
    * The same 10-wide gap as in the other row, so both cases line up.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Minimize image, 15 by 15. Apart from its source and click argument it matches the expand
    * image, so the two cases look alike.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // The argument 'false' names the case that shows the expand image, so each image points to
      // the other case.
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = tag;

      try {
    	  result = tag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

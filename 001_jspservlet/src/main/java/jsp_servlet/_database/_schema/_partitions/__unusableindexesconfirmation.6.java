package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of UIX tags. Each _jsp__tagNN method takes a single tag through start, body and
 * end. It returns true only when that tag's doEndTag asked for SKIP_PAGE, and every caller then
 * returns true at once, so nothing more of the page is written.
 */
public final class __unusableindexesconfirmation extends JspBase implements StaleIndicator
{

   /**
    * Indentation text written between child tags. Each string is paired with its bytes, encoded
    * once when the class is initialized, and both are passed to ByteWriter.write.
    */
   private static String _wl_block7 = "\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   /**
    * Written after the last child of the row layout and before its end tag.
    */
   private static String _wl_block25 = "            \n          ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


   //  StyledTextTag - Closed Tag, Empty Body
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new StyledTextTag();
         // Injection runs on the new instance before any setter is called.
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      // The page context and parent are set before the attribute setters and doStartTag, as the
      // classic tag lifecycle requires.
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // Each attribute literal goes through convertType to String; the third argument is the
      // attribute name.
      __tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      __tag1.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));

      // From here, __currentTag is what nested tag methods receive as their active tag.
      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         // SKIP_BODY and EVAL_BODY_INCLUDE both fall through. This tag has an empty body, so
         // nothing is written between start and end.
         if (__eval != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered body. This class is a
            // plain Tag, so that return value is rejected.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        // Any result other than SKIP_PAGE means the page goes on, so false is returned with no
        // further release work in this block.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         // Reached only on SKIP_PAGE; the tag is released before true travels up to the callers.
         _releaseTags(pageContext, __tag1);
      } finally {
         // Runs on every exit, including exceptions thrown by the tag, so the injection helper is
         // always released.
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  SpacerTag - Closed Tag, Empty Body
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // Width is passed as the string "10", not as a number.
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  ImageTag - Closed Tag, Empty Body
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new ImageTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // This expand image and the minimize image in _jsp__tag54 share every attribute except
      // source and the submitFooter argument, which is 'true' here and 'false' there.
      __tag1.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
      __tag1.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
      __tag1.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign")));
      __tag1.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination")));
      __tag1.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height")));
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width")));
      __tag1.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
      // rendered is fixed to "false" while renderedBinding is also set. Which of the two decides
      // visibility is up to ImageTag.
      __tag1.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered")));
      __tag1.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  CaseTag - Body Tag
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new CaseTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // The case body, the row layout in _jsp__tag51, is written only when doStartTag does not
      // return SKIP_BODY.
      __tag1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The whitespace on either side of the child keeps the page's indentation.
            bw.write(_wl_block13Bytes, _wl_block13);


                // True means SKIP_PAGE came from somewhere inside. This returns at once and skips
                // this tag's doEndTag, though the finally block still runs.
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block7Bytes, _wl_block7);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  RowLayoutTag - Body Tag
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __tag1.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Children are written in this fixed order: text (52), spacer (53), minimize image
            // (54), spacer (55), message text (56). The same indentation block goes between each
            // pair.
            bw.write(_wl_block14Bytes, _wl_block14);


                // A child that returns true stops the remaining children and this tag's doEndTag.
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag56(request, response, pageContext, __currentTag, __tag1)) return true;

            // Only the last child is followed by the wider trailing block instead of the plain
            // indentation.
            bw.write(_wl_block25Bytes, _wl_block25);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  StyledTextTag - Body Tag
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      __tag1.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      // Unlike _jsp__tag47, this text tag also takes a renderedBinding.
      __tag1.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The body is only whitespace. It is written when doStartTag returns EVAL_BODY_INCLUDE
            // and skipped on SKIP_BODY.
            bw.write(_wl_block14Bytes, _wl_block14);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  SpacerTag - Closed Tag, Empty Body
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  ImageTag - Closed Tag, Empty Body
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new ImageTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // Same attributes as _jsp__tag49 except the image source.
      __tag1.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
      __tag1.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
      __tag1.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign")));
      __tag1.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination")));
      __tag1.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height")));
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width")));
      // 'false' here, against 'true' in _jsp__tag49, is what tells the two footer submissions
      // apart.
      __tag1.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
      __tag1.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered")));
      __tag1.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  SpacerTag - Closed Tag, Empty Body
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // This spacer is 5 wide, against 10 in _jsp__tag48 and _jsp__tag53.
      __tag1.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  StyledTextTag - Closed Tag, Empty Body
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      // The text comes from a binding string passed exactly as written. No literal text is set on
      // this tag.
      __tag1.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")));
      __tag1.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   //  DefaultTag - Body Tag
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
      // any intervening tags between inner most bodyTag and the current tag that
      // are handling the evaluation of the tag body
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag1 = null;
      int __eval;

      if (__tag1 == null) {
            __tag1 = new DefaultTag();
         DependencyInjectionHelper.inject((PageContext)pageContext, __tag1);
      }
      __tag1.setPageContext((PageContext)pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);

      __currentTag = __tag1;


      try {
         __eval = __tag1.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // The body of the default branch is _jsp__tag58, wrapped in the same indentation as
            // the case branch in _jsp__tag50.
            bw.write(_wl_block13Bytes, _wl_block13);


                // A true result ends the page here as well, skipping this tag's doEndTag; the
                // finally block still runs.
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag1)) return true;

            bw.write(_wl_block7Bytes, _wl_block7);
         }


        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;

         _releaseTags(pageContext, __tag1);
      } finally {
         __currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

}

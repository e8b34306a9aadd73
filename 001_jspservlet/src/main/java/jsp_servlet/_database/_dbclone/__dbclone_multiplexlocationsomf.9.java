package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for one JSP page. Each _jsp__tagN method runs the full classic-tag lifecycle for one
 * tag: it constructs the tag, injects it, sets the page context, parent and attributes, then calls
 * doStartTag, writes the body if there is one, calls doEndTag and releases the tag.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {
   private static String _wl_block1 = "\n";
   /**
    * Each markup string is encoded once at class load, and write gets both the string and its
    * bytes. The byte arrays are final but the strings are not, so reassigning a string later would
    * leave its bytes unchanged.
    */
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block13 = "\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block16 = "\n  ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block38 = "  ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
         __tag86 = new FormValueTag();
         // Injection happens right after construction, before the tag sees the page context or any
         // attribute.
         DependencyInjectionHelper.inject(pageContext, __tag86);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires.
      __tag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
      __tag86.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
      __tag86.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      _activeTag = __tag86;

      try {
         // 2 is BodyTag.EVAL_BODY_BUFFERED; doEndTag returns 5 (EVAL_PAGE) to continue the page
         __result__tag86 = __tag86.doStartTag();
         // This tag's body is empty, so a result of 1 passes straight to doEndTag with nothing
         // written.
         if (__result__tag86 != 0 && __result__tag86 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag86.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag86);
      } finally {
         _activeTag = __tag86.getParent();
         _releaseTagDIHelper(pageContext, __tag86);
      }

      return true;
   }

   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
         __tag88 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
      _activeTag = __tag88;

      try {
         __result__tag88 = __tag88.doStartTag();
         // LocationTag is not a BodyTag, so only 0 and 1 are valid here. On 1 the body, including
         // the nested tag, is written straight to the page writer.
         if (__result__tag88 != 0) {
            if (__result__tag88 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            // The nested tag gets __tag88 as its parent, so its getParent() reaches this
            // LocationTag.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag88.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag88);
      } finally {
         _activeTag = __tag88.getParent();
         _releaseTagDIHelper(pageContext, __tag88);
      }

      return true;
   }

   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      IncludeTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
         __tag89 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, __tag89);
      }

      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      __tag89.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
      _activeTag = __tag89;

      try {
         __result__tag89 = __tag89.doStartTag();
         // Same rule as the other bodiless tags: 0 or 1 proceed to doEndTag, and 2 fails the
         // request with a JspTagException.
         if (__result__tag89 != 0 && __result__tag89 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag89.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag89);
      } finally {
         _activeTag = __tag89.getParent();
         _releaseTagDIHelper(pageContext, __tag89);
      }

      return true;
   }

   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
         __tag93 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag93);
      }

      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      _activeTag = __tag93;

      try {
         __result__tag93 = __tag93.doStartTag();
         // 0 is SKIP_BODY and goes straight to doEndTag. Any other value is either 1
         // (EVAL_BODY_INCLUDE, body written directly to the page writer) or 2 (body buffered).
         if (__result__tag93 != 0) {
            try {
               if (__result__tag93 == 2) {
                  // Buffered body. The page writer is swapped for a pushed BodyContent, and the
                  // tag gets that content and runs doInitBody before the first body write. The
                  // static markup therefore lands in the tag's buffer instead of going straight to
                  // the page.
                  BodyContent content = pageContext.pushBody();
                  _bw = (ByteWriter)content;
                  __tag93.setBodyContent(content);
                  __tag93.doInitBody();
               }

               // The markup is written at least once. It is written again each time doAfterBody
               // returns 2, which for an IterationTag is EVAL_BODY_AGAIN.
               do {
                  _bw.write(_wl_block35Bytes, _wl_block35);
               } while(__tag93.doAfterBody() == 2);
            } finally {
               // This runs even when the body write or doAfterBody throws, so a pushed BodyContent
               // is always popped and the page writer restored. It checks the same result as the
               // push, so a pop never happens without a matching push.
               if (__result__tag93 == 2) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
               }

            }
         }

         if (__tag93.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag93);
      } finally {
         _activeTag = __tag93.getParent();
         _releaseTagDIHelper(pageContext, __tag93);
      }

      return true;
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94 == null) {
         __tag94 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      _activeTag = __tag94;

      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
            // The enclosing LocationTag is passed as parent so the TrainTag nested inside it can
            // reach it.
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag94.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TrainTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95 == null) {
         __tag95 = new TrainTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding"));
      _activeTag = __tag95;

      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // The ContentsTag is nested under this TrainTag, and the whitespace written around it
            // sets its indentation in the output.
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
               return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag95.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }

   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
         __tag96 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag96);
      }

      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag96;

      try {
         __result__tag96 = __tag96.doStartTag();
         if (__result__tag96 != 0) {
            if (__result__tag96 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
            // The LinkTag is written once inside ContentsTag, which has a childDataBinding set.
            // Any repetition is up to the ContentsTag, not this method.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
               return true;
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag96.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag96);
      } finally {
         _activeTag = __tag96.getParent();
         _releaseTagDIHelper(pageContext, __tag96);
      }

      return true;
   }

   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
         __tag97 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag97);
      }

      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
      __tag97.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
      _activeTag = __tag97;

      try {
         __result__tag97 = __tag97.doStartTag();
         // The link attributes are plain literals converted to String. This tag has no body, so
         // only the buffered result is rejected.
         if (__result__tag97 != 0 && __result__tag97 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag97.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag97);
      } finally {
         _activeTag = __tag97.getParent();
         _releaseTagDIHelper(pageContext, __tag97);
      }

      return true;
   }

   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessagesTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
         __tag98 = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, __tag98);
      }

      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      _activeTag = __tag98;

      try {
         __result__tag98 = __tag98.doStartTag();
         if (__result__tag98 != 0) {
            if (__result__tag98 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            // MessageBoxTag is nested inside MessagesTag, so it runs only when doStartTag here
            // returns a nonzero result.
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag98.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag98);
      } finally {
         _activeTag = __tag98.getParent();
         _releaseTagDIHelper(pageContext, __tag98);
      }

      return true;
   }

   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageBoxTag __tag99 = null;
      int __result__tag99 = 0;
      if (__tag99 == null) {
         __tag99 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag99);
      }

      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      __tag99.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
      __tag99.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      __tag99.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
      __tag99.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      __tag99.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      _activeTag = __tag99;

      try {
         __result__tag99 = __tag99.doStartTag();
         // MessageBoxTag takes all its data through the bindings and keys set above. Its body is
         // empty, so any allowed result goes directly to doEndTag.
         if (__result__tag99 != 0 && __result__tag99 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag99.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag99);
      } finally {
         _activeTag = __tag99.getParent();
         _releaseTagDIHelper(pageContext, __tag99);
      }

      return true;
   }

   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageStatusTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
         __tag100 = new PageStatusTag();
         DependencyInjectionHelper.inject(pageContext, __tag100);
      }

      __tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      _activeTag = __tag100;

      try {
         __result__tag100 = __tag100.doStartTag();
         if (__result__tag100 != 0) {
            if (__result__tag100 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);
            // Two whitespace blocks are written back to back before the nested tag, and two after
            // it. Their order sets the exact indentation in the output, so keep each pair
            // together.
            _bw.write(_wl_block38Bytes, _wl_block38);
            // The nested tag gets __tag100 as parent, so it can reach this PageStatusTag through
            // getParent().
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
               return true;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block13Bytes, _wl_block13);
         }

         if (__tag100.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag100);
      } finally {
         _activeTag = __tag100.getParent();
         _releaseTagDIHelper(pageContext, __tag100);
      }

      return true;
   }
}

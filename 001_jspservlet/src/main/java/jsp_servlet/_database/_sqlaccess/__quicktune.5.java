package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __quicktune extends JspBase implements StaleIndicator {
   private static String _wl_block2 = "\n";
   /**
    * Each whitespace fragment is turned into bytes once, when the class loads, and the bytes are
    * shared by all requests. write() receives both the byte form and the string form of the same
    * fragment.
    */
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block12 = "\n         ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block18 = "\n      ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block21 = "\n            ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n              ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block29 = "\n\n  ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * Runs one ContentsTag whose body is the GlobalButtonTag from _jsp__tag38. It returns true when
    * the rest of the page must be skipped, because this tag's doEndTag or a nested tag returned
    * SKIP_PAGE. It returns false when rendering of the page should carry on, and the caller must
    * stop writing output on true.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // handler is created.
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         // tag is always null at this point. Every call therefore builds and injects a fresh
         // handler, and no instance is shared across calls or requests.
         tag = new ContentsTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      // The parent link is set before doStartTag so the handler can reach its enclosing tag while
      // it renders.
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            // ContentsTag is a classic Tag with no BodyContent to buffer into. A buffered result
            // is therefore raised as a tag error and the body is not written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   // The whitespace before and after the body is written only when the body runs, so SKIP_BODY
   // leaves no indentation behind.
   writer.write(_wl_block22Bytes,_wl_block22);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
               // A true result from the nested tag means SKIP_PAGE was already reached. Returning
               // at once skips the closing whitespace and this tag's doEndTag, while the finally
               // block below still runs.
               return true;
            }
   writer.write(_wl_block21Bytes,_wl_block21);
         }
         // Only SKIP_PAGE goes on to _releaseTags and a true result. EVAL_PAGE returns false here
         // so the caller keeps rendering the siblings that follow.
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          // The finally block runs on every exit, including exceptions and the early returns
          // above, so the injection helper is released once per handler instance.
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * Sets up the GlobalButtonTag with the same binding keys as _jsp__tag42. The two differ only in
    * the ContentsTag they are nested under.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalButtonTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         // This tag has no body, so a result other than SKIP_BODY writes nothing. Only the
         // buffered result is rejected.
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * A SpacerTag with width "5" and no body. Its end result decides between continuing the page
    * (false) and skipping the rest of it (true).
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new SpacerTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * A GlobalButtonBarTag whose body is the ContentsTag in _jsp__tag41, which in turn wraps the
    * GlobalButtonTag in _jsp__tag42. A SKIP_PAGE anywhere in that chain returns true up through
    * every level.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonBarTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalButtonBarTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block21Bytes,_wl_block21);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block12Bytes,_wl_block12);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new ContentsTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The ContentsTag handlers differ only in this childDataBinding key. Everything else about
      // them is set up the same way.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block22Bytes,_wl_block22);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block21Bytes,_wl_block21);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalButtonTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalButtonTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * The outermost header handler. Its nesting is PageHeaderTag, then GlobalHeaderTag
    * (_jsp__tag47), then ContentsTag (_jsp__tag48), then LicenseCheckTag (_jsp__tag49), then
    * LinkTag (_jsp__tag50).
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      PageHeaderTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new PageHeaderTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   // The leading block is two newlines and an indent, and the trailing block is a single newline.
   writer.write(_wl_block29Bytes,_wl_block29);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block2Bytes,_wl_block2);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      GlobalHeaderTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new GlobalHeaderTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // Whether the header renders is driven by a value bound from the request, not by a literal
      // here.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block6Bytes,_wl_block6);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block4Bytes,_wl_block4);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new ContentsTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block18Bytes,_wl_block18);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block6Bytes,_wl_block6);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * The LinkTag in _jsp__tag50 runs only when this tag's doStartTag does not return SKIP_BODY.
    * The same whitespace block is written both before and after the link.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LicenseCheckTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new LicenseCheckTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block18Bytes,_wl_block18);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block18Bytes,_wl_block18);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LinkTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new LinkTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));

      // The short description is bound to the same "text" key as the visible text, so the two
      // always carry the same value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

   /**
    * A LocationTag whose body is delegated to _jsp__tag52. That call's true result propagates the
    * same way as in the other container tags.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      LocationTag tag = null;

      int result = Tag.SKIP_BODY;

      /*
       *  Tag code
       */
      if(tag == null) {
         tag = new LocationTag ();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent);

      currentTag = tag;

      try {
         result = tag.doStartTag();
         if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   writer.write(_wl_block4Bytes,_wl_block4);
            /*
             * CONTINUE BODY
             */
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
               return true;
            }
   writer.write(_wl_block2Bytes,_wl_block2);
         }
         if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         currentTag = null;

         _releaseTags(pageContext,tag);
      }

      finally {
           currentTag = tag.getParent();

          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }

}

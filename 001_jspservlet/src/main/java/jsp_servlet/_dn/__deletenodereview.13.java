package jsp_servlet._dn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one custom tag through the classic tag lifecycle: injection, page
 * context, parent, attributes, doStartTag, optional body, doEndTag and release. Each returns true
 * when the rest of the page must be skipped (a tag returned SKIP_PAGE), and false to go on
 * rendering.
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {
   /**
    * Whitespace text written between tags. Each block is held both as a String and as prepared
    * bytes, and ByteWriter.write gets both together, so the pair must change together.
    */
   private static String _wl_block1 = "\n";

   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block3 = "\n  ";

   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n    ";

   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n      ";

   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block17 = "\n\n  ";

   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block27 = "\n            ";

   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = "\n              ";

   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * ContentsTag bound to the logon button data, with one GlobalButtonTag inside. Returns true
    * only when this tag or the nested button returned SKIP_PAGE.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag139 = null;
      int __result__tag139 = 0;
      if (__tag139 == null) {
         __tag139 = new ContentsTag();
         // Injection happens before the page context is set. The matching helper release is in the
         // finally block, so it runs even when a tag method throws.
         DependencyInjectionHelper.inject(pageContext, __tag139);
      }

      __tag139.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
      // renders.
      JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
      __tag139.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag139;

      try {
         __result__tag139 = __tag139.doStartTag();
         // 0 is SKIP_BODY: no body text is written and control goes straight to doEndTag. 1
         // (EVAL_BODY_INCLUDE) writes the body directly to out.
         if (__result__tag139 != 0) {
            // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not return it, because no
            // body buffer is set up to receive the output.
            if (__result__tag139 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block28Bytes, _wl_block28);
            // True means a nested tag asked to skip the rest of the page. Return at once, so
            // neither the trailing whitespace nor this tag's doEndTag runs.
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
               return true;
            }

            _bw.write(_wl_block27Bytes, _wl_block27);
         }

         // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page continue and is
         // reported to the caller as false.
         if (__tag139.doEndTag() != 5) {
            return false;
         }

         // On the SKIP_PAGE path the tag is released here before the whole chain unwinds.
         _activeTag = null;
         _releaseTags(pageContext, __tag139);
      } finally {
         _activeTag = __tag139.getParent();
         _releaseTagDIHelper(pageContext, __tag139);
      }

      return true;
   }

   /**
    * GlobalButtonTag with no body. Its attribute bindings name the keys text, destination,
    * rendered and selected.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag __tag140 = null;
      int __result__tag140 = 0;
      if (__tag140 == null) {
         __tag140 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag140);
      }

      __tag140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
      __tag140.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag140.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag140.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag140.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __tag140;

      try {
         __result__tag140 = __tag140.doStartTag();
         // With no body content, EVAL_BODY_INCLUDE has nothing to write, so only
         // EVAL_BODY_BUFFERED is rejected.
         if (__result__tag140 != 0 && __result__tag140 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag140.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag140);
      } finally {
         _activeTag = __tag140.getParent();
         _releaseTagDIHelper(pageContext, __tag140);
      }

      return true;
   }

   /**
    * PageHeaderTag that wraps the global header chain: header, contents, license check, link. A
    * true result from any level of that chain stops the page here too.
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag __tag144 = null;
      int __result__tag144 = 0;
      if (__tag144 == null) {
         __tag144 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag144);
      }

      __tag144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
      _activeTag = __tag144;

      try {
         __result__tag144 = __tag144.doStartTag();
         if (__result__tag144 != 0) {
            if (__result__tag144 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace is written before the nested header and after it. The trailing
            // block is skipped if the nested tag ends the page.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag144.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag144);
      } finally {
         _activeTag = __tag144.getParent();
         _releaseTagDIHelper(pageContext, __tag144);
      }

      return true;
   }

   /**
    * GlobalHeaderTag. Whether it renders depends on the value bound to the tabs-enabled key, not
    * on logic in this method.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag __tag145 = null;
      int __result__tag145 = 0;
      if (__tag145 == null) {
         __tag145 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag145);
      }

      __tag145.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
      __tag145.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag145;

      try {
         __result__tag145 = __tag145.doStartTag();
         if (__result__tag145 != 0) {
            if (__result__tag145 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag145.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag145);
      } finally {
         _activeTag = __tag145.getParent();
         _releaseTagDIHelper(pageContext, __tag145);
      }

      return true;
   }

   /**
    * ContentsTag bound to the global header data. It wraps the license check and its link.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag146 = null;
      int __result__tag146 = 0;
      if (__tag146 == null) {
         __tag146 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag146);
      }

      __tag146.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
      __tag146.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag146;

      try {
         __result__tag146 = __tag146.doStartTag();
         if (__result__tag146 != 0) {
            if (__result__tag146 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__tag146.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag146);
      } finally {
         _activeTag = __tag146.getParent();
         _releaseTagDIHelper(pageContext, __tag146);
      }

      return true;
   }

   /**
    * LicenseCheckTag around the header link. When doStartTag returns SKIP_BODY, the link method is
    * never called, so the link is left out entirely.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag __tag147 = null;
      int __result__tag147 = 0;
      if (__tag147 == null) {
         __tag147 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag147);
      }

      __tag147.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
      _activeTag = __tag147;

      try {
         __result__tag147 = __tag147.doStartTag();
         if (__result__tag147 != 0) {
            if (__result__tag147 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written on both sides of the nested link.
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
               return true;
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
         }

         if (__tag147.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag147);
      } finally {
         _activeTag = __tag147.getParent();
         _releaseTagDIHelper(pageContext, __tag147);
      }

      return true;
   }

   /**
    * LinkTag with no body. The short description is bound to the same text key as the link text,
    * so both show one value.
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag148 = null;
      int __result__tag148 = 0;
      if (__tag148 == null) {
         __tag148 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag148);
      }

      __tag148.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
      __tag148.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag148.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag148.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag148.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag148;

      try {
         __result__tag148 = __tag148.doStartTag();
         if (__result__tag148 != 0 && __result__tag148 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag148.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag148);
      } finally {
         _activeTag = __tag148.getParent();
         _releaseTagDIHelper(pageContext, __tag148);
      }

      return true;
   }

   /**
    * LocationTag that wraps the breadcrumbs chain: breadcrumbs, contents, link.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LocationTag __tag149 = null;
      int __result__tag149 = 0;
      if (__tag149 == null) {
         __tag149 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, __tag149);
      }

      __tag149.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
      _activeTag = __tag149;

      try {
         __result__tag149 = __tag149.doStartTag();
         if (__result__tag149 != 0) {
            if (__result__tag149 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag149.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag149);
      } finally {
         _activeTag = __tag149.getParent();
         _releaseTagDIHelper(pageContext, __tag149);
      }

      return true;
   }

   /**
    * BreadCrumbsTag. Its body is the contents tag that supplies the crumb entries.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag __tag150 = null;
      int __result__tag150 = 0;
      if (__tag150 == null) {
         __tag150 = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, __tag150);
      }

      __tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
      _activeTag = __tag150;

      try {
         __result__tag150 = __tag150.doStartTag();
         if (__result__tag150 != 0) {
            if (__result__tag150 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
               return true;
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
         }

         if (__tag150.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag150);
      } finally {
         _activeTag = __tag150.getParent();
         _releaseTagDIHelper(pageContext, __tag150);
      }

      return true;
   }

   /**
    * ContentsTag bound to the page breadcrumb data, with one LinkTag inside.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag151 = null;
      int __result__tag151 = 0;
      if (__tag151 == null) {
         __tag151 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag151);
      }

      __tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
      __tag151.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag151;

      try {
         __result__tag151 = __tag151.doStartTag();
         if (__result__tag151 != 0) {
            if (__result__tag151 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
               return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         if (__tag151.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag151);
      } finally {
         _activeTag = __tag151.getParent();
         _releaseTagDIHelper(pageContext, __tag151);
      }

      return true;
   }

   /**
    * Breadcrumb LinkTag. Unlike the header link, it binds only text, rendered and destination,
    * with no short description or selected state.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag152 = null;
      int __result__tag152 = 0;
      if (__tag152 == null) {
         __tag152 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag152);
      }

      __tag152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
      __tag152.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag152.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag152;

      try {
         __result__tag152 = __tag152.doStartTag();
         if (__result__tag152 != 0 && __result__tag152 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag152.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag152);
      } finally {
         _activeTag = __tag152.getParent();
         _releaseTagDIHelper(pageContext, __tag152);
      }

      return true;
   }

   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CopyrightTag __tag153 = null;
      int __result__tag153 = 0;
      if (__tag153 == null) {
         __tag153 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag153);
      }

      __tag153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
      _activeTag = __tag153;

      try {
         __result__tag153 = __tag153.doStartTag();
         if (__result__tag153 != 0) {
            if (__result__tag153 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
               return true;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
         }

         if (__tag153.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag153);
      } finally {
         _activeTag = __tag153.getParent();
         _releaseTagDIHelper(pageContext, __tag153);
      }

      return true;
   }
}

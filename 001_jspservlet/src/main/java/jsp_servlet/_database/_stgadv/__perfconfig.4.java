package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page layout as a chain of nested tag handlers, one method per tag.
 * Each method returns true when the rest of the page must be skipped, and every caller returns at
 * once on true. A skip anywhere therefore unwinds the whole chain without writing further output.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tag bodies. Each string is paired with a byte array built from it
    * once when the class loads, and every write passes both. If a string changes, its byte array
    * must still come from that same string.
    */
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block10 = "\n\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block22 = "\n             ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n               ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n           ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   /**
    * Renders the global button bar and, inside it, the buttons from _jsp__tag27. Returns true only
    * when this tag or a nested one ends with SKIP_PAGE (5). False lets the caller keep rendering.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Writes below use the ByteWriter form. The cast throws ClassCastException if the page
      // writer is any other kind.
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonBarTag __tag26 = null;
      int __result26 = 0;
      if (__tag26 == null) {
         __tag26 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      // Follows the classic tag lifecycle: page context and parent are set before any attribute
      // and before doStartTag.
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      // Same tabsEnabled request binding as the spacer in _jsp__tag29 and the tab bar in
      // _jsp__tag30, so all three show or hide together.
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag26;

      try {
         __result26 = __tag26.doStartTag();
         // 0 is SKIP_BODY: nothing is written and control goes straight to doEndTag. 1
         // (EVAL_BODY_INCLUDE) renders the body. 2 (EVAL_BODY_BUFFERED) is rejected because this
         // handler is not a BodyTag.
         if (__result26 != 0) {
            if (__result26 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block17Bytes, _wl_block17);
            // True means the page is being skipped, so return without the closing whitespace or
            // doEndTag.
            if (this._jsp__tag27(request, response, pageContext, __currentTag, __tag26)) {
               return true;
            }

            __bw.write(_wl_block19Bytes, _wl_block19);
         }

         // 5 is SKIP_PAGE. Any other end result returns false so the page continues. _releaseTags
         // is reached only on the skip path.
         if (__tag26.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag26);
      } finally {
         __currentTag = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }

      return true;
   }

   /**
    * Renders the global button contents inside the bar from _jsp__tag26, with _jsp__tag28 as its
    * body. The return rule is the same as in _jsp__tag26.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag27 = null;
      int __result27 = 0;
      if (__tag27 == null) {
         __tag27 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      // Child data comes from the GlobalButtons request binding. The nested GlobalButtonTag uses
      // plain keys rather than @servletRequest ones.
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      __currentTag = __tag27;

      try {
         __result27 = __tag27.doStartTag();
         if (__result27 != 0) {
            if (__result27 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag28(request, response, pageContext, __currentTag, __tag27)) {
               return true;
            }

            __bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag27.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag27);
      } finally {
         __currentTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }

      return true;
   }

   /**
    * Renders one global button. It has no nested tags, so it returns true only if its own doEndTag
    * gives SKIP_PAGE.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      GlobalButtonTag __tag28 = null;
      int __result28 = 0;
      if (__tag28 == null) {
         __tag28 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      // Plain keys: text, destination, rendered and selected. These are the same four keys the
      // LinkTag in _jsp__tag33 sets.
      __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = __tag28;

      try {
         __result28 = __tag28.doStartTag();
         // This tag has no body, so a nonzero start result writes nothing. Only 2 is treated as an
         // error.
         if (__result28 != 0 && __result28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag28.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag28);
      } finally {
         __currentTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }

      return true;
   }

   /**
    * Renders a spacer shown under the same tabsEnabled binding as the button bar and tab bar.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag __tag29 = null;
      int __result29 = 0;
      if (__tag29 == null) {
         __tag29 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      // Height is passed as the string "1" because the setter takes a String.
      __tag29.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag29;

      try {
         __result29 = __tag29.doStartTag();
         if (__result29 != 0 && __result29 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag29.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag29);
      } finally {
         __currentTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }

      return true;
   }

   /**
    * Renders the tab bar, with tab contents from _jsp__tag31. Hidden by the same tabsEnabled
    * binding as the button bar.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TabBarTag __tag30 = null;
      int __result30 = 0;
      if (__tag30 == null) {
         __tag30 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag30;

      try {
         __result30 = __tag30.doStartTag();
         if (__result30 != 0) {
            if (__result30 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag31(request, response, pageContext, __currentTag, __tag30)) {
               return true;
            }

            __bw.write(_wl_block24Bytes, _wl_block24);
         }

         if (__tag30.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag30);
      } finally {
         __currentTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }

      return true;
   }

   /**
    * Renders the tab contents from the GlobalTabs request binding. The body is wrapped in the
    * license check of _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag __tag31 = null;
      int __result31 = 0;
      if (__tag31 == null) {
         __tag31 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      __currentTag = __tag31;

      try {
         __result31 = __tag31.doStartTag();
         if (__result31 != 0) {
            if (__result31 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag32(request, response, pageContext, __currentTag, __tag31)) {
               return true;
            }

            __bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag31.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag31);
      } finally {
         __currentTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }

      return true;
   }

   /**
    * Wraps the tab link in a license check. No attributes are set. If doStartTag returns 0, the
    * link in _jsp__tag33 is not rendered at all.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LicenseCheckTag __tag32 = null;
      int __result32 = 0;
      if (__tag32 == null) {
         __tag32 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __currentTag = __tag32;

      try {
         __result32 = __tag32.doStartTag();
         if (__result32 != 0) {
            if (__result32 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the nested link.
            __bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag33(request, response, pageContext, __currentTag, __tag32)) {
               return true;
            }

            __bw.write(_wl_block23Bytes, _wl_block23);
         }

         if (__tag32.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag32);
      } finally {
         __currentTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }

      return true;
   }

   /**
    * Renders one tab link. It has no body, so only its own doEndTag can ask to skip the page.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag33 = null;
      int __result33 = 0;
      if (__tag33 == null) {
         __tag33 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = __tag33;

      try {
         __result33 = __tag33.doStartTag();
         if (__result33 != 0 && __result33 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag33.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag33);
      } finally {
         __currentTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }

      return true;
   }

   /**
    * Renders the branding cell. It is shown only under the BrandingEnabled binding, which is
    * separate from the tabsEnabled binding used by the bars.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag __tag34 = null;
      int __result34 = 0;
      if (__tag34 == null) {
         __tag34 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      // Layout attributes are all passed as strings, even the boolean "true".
      __tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag34.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag34.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag34;

      try {
         __result34 = __tag34.doStartTag();
         if (__result34 != 0) {
            if (__result34 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace blocks differ. Keep each one in its own position.
            __bw.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag35(request, response, pageContext, __currentTag, __tag34)) {
               return true;
            }

            __bw.write(_wl_block27Bytes, _wl_block27);
         }

         if (__tag34.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag34);
      } finally {
         __currentTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }

      return true;
   }

   /**
    * Lays out the branding table. Its single child row comes from _jsp__tag36.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableLayoutTag __tag35 = null;
      int __result35 = 0;
      if (__tag35 == null) {
         __tag35 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __currentTag = __tag35;

      try {
         __result35 = __tag35.doStartTag();
         if (__result35 != 0) {
            if (__result35 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag36(request, response, pageContext, __currentTag, __tag35)) {
               return true;
            }

            __bw.write(_wl_block6Bytes, _wl_block6);
         }

         if (__tag35.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag35);
      } finally {
         __currentTag = __tag35.getParent();
         _releaseTagDIHelper(pageContext, __tag35);
      }

      return true;
   }

   /**
    * Renders one row whose cells come from _jsp__tag37, _jsp__tag40 and _jsp__tag41, in that
    * order.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag __tag36 = null;
      int __result36 = 0;
      if (__tag36 == null) {
         __tag36 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }

      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      __currentTag = __tag36;

      try {
         __result36 = __tag36.doStartTag();
         if (__result36 != 0) {
            if (__result36 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each cell is preceded by the same whitespace block. The first cell that returns true
            // stops the remaining cells, the closing whitespace and this tag's doEndTag.
            __bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag37(request, response, pageContext, __currentTag, __tag36)) {
               return true;
            }

            __bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag40(request, response, pageContext, __currentTag, __tag36)) {
               return true;
            }

            __bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag41(request, response, pageContext, __currentTag, __tag36)) {
               return true;
            }

            // Closing whitespace, written only when all three cells returned false.
            __bw.write(_wl_block10Bytes, _wl_block10);
         }

         if (__tag36.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag36);
      } finally {
         __currentTag = __tag36.getParent();
         _releaseTagDIHelper(pageContext, __tag36);
      }

      return true;
   }
}

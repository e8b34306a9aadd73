package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagN method runs one custom tag of this page and, through its nested calls, that
 * tag's body. It returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller returns
 * true at once on that signal, so the rest of the page, including any pending whitespace writes,
 * is not output.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator {

   /**
    * Template text is kept both as a String and as bytes built from it at class load. _bw.write
    * takes the pair, so each String and its Bytes field must change together.
    */
   private static String _wl_block6 = "\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(__dimensionjoinkeys._wl_block6);

   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(__dimensionjoinkeys._wl_block7);

   private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(__dimensionjoinkeys._wl_block10);

   private static String _wl_block12 = "\n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(__dimensionjoinkeys._wl_block12);

   private static String _wl_block13 = "\n              ";
   private static final byte[] _wl_block13Bytes = _getBytes(__dimensionjoinkeys._wl_block13);

   private static String _wl_block14 = "\n         ";
   private static final byte[] _wl_block14Bytes = _getBytes(__dimensionjoinkeys._wl_block14);

   private static String _wl_block15 = "\n\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(__dimensionjoinkeys._wl_block15);

   private static String _wl_block17 = "\n             ";
   private static final byte[] _wl_block17Bytes = _getBytes(__dimensionjoinkeys._wl_block17);

   private static String _wl_block18 = "\n               ";
   private static final byte[] _wl_block18Bytes = _getBytes(__dimensionjoinkeys._wl_block18);

   private static String _wl_block19 = "\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(__dimensionjoinkeys._wl_block19);

   private static String _wl_block22 = "\n\n      ";
   private static final byte[] _wl_block22Bytes = _getBytes(__dimensionjoinkeys._wl_block22);

   private static String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(__dimensionjoinkeys._wl_block23);


   /**
    * The outermost tab bar nests ContentsTag, then LicenseCheckTag, then LinkTag. It is rendered
    * only when the binding named by renderedBinding allows it.
    */
   private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TabBarTag __tag26 = null;
      int __result__tag26 = 0;
      if(__tag26 == null){
         __tag26 = new TabBarTag();
         // The new tag gets its injected resources before the page context, parent or any
         // attribute is set.
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      // The page context and then the parent must be set before attributes and doStartTag,
      // following the classic tag lifecycle.
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      // The attribute value is passed as a literal binding name, converted to String. The
      // "@servletRequest" suffix is part of the name, not text looked up here.
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag26;
      
      try {
         __result__tag26 = __tag26.doStartTag();
         if (__result__tag26 != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered-body result cannot be
            // honoured and is rejected rather than being treated as EVAL_BODY_INCLUDE.
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block17Bytes, _wl_block17);
			
            // The current tag is passed as the child's parent, so nested tags can find their
            // enclosing tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
               return true;
            }
        _bw.write(_wl_block19Bytes, _wl_block19);
          
         }
         // Any result other than SKIP_PAGE lets the page continue. The tag is then left to the
         // cleanup in finally only.
         if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // Release runs here only on the SKIP_PAGE path, just before true is reported upward.
         _activeTag = null;
         _releaseTags(pageContext, __tag26);
      } finally {
         _activeTag = __tag26.getParent();
         // The injection helper is released on every exit, including exceptions thrown by
         // doStartTag, doEndTag or a nested tag.
         _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
   }

   private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag27 = null;
      int __result__tag27 = 0;
      if(__tag27 == null){
         __tag27 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      // Child items come from the request-scoped global tabs binding. The nested link reads its
      // text, rendered, selected and destination values through the plain binding names set on it.
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag27;
      
      try {
         __result__tag27 = __tag27.doStartTag();
         if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block18Bytes, _wl_block18);
			
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
               return true;
            }
        _bw.write(_wl_block17Bytes, _wl_block17);
          
         }
         if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag27);
      } finally {
         _activeTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
   }

   /**
    * The nested link is written only if doStartTag does not return SKIP_BODY, so the license check
    * decides whether the tab content appears.
    */
   private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;
      if(__tag28 == null){
         __tag28 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      _activeTag = __tag28;
      
      try {
         __result__tag28 = __tag28.doStartTag();
         if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block18Bytes, _wl_block18);
			
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
               return true;
            }
        _bw.write(_wl_block18Bytes, _wl_block18);
          
         }
         if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag28);
      } finally {
         _activeTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
   }

   /**
    * LinkTag has no template body. Whether doStartTag returns SKIP_BODY or not, only doEndTag's
    * result matters here.
    */
   private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if(__tag29 == null){
         __tag29 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      // These binding names carry no "@servletRequest" suffix, unlike the enclosing ContentsTag's
      // childDataBinding.
      __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag29;
      
      try {
         __result__tag29 = __tag29.doStartTag();
         if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag29);
      } finally {
         _activeTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
   }

   /**
    * This branding cell holds the table layout for the global buttons. It is rendered only when
    * the branding binding allows it.
    */
   private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag30 = null;
      int __result__tag30 = 0;
      if(__tag30 == null){
         __tag30 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      // Wrapping is disabled and the cell is aligned right and bottom, so the buttons sit in the
      // lower right of the branding area.
      __tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag30;
      
      try {
         __result__tag30 = __tag30.doStartTag();
         if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block6Bytes, _wl_block6);
			
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
               return true;
            }
        _bw.write(_wl_block23Bytes, _wl_block23);
          
         }
         if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag30);
      } finally {
         _activeTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
   }

   /**
    * The table layout holds a single row layout, built by _jsp__tag32.
    */
   private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag __tag31 = null;
      int __result__tag31 = 0;
      if(__tag31 == null){
         __tag31 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      _activeTag = __tag31;
      
      try {
         __result__tag31 = __tag31.doStartTag();
         if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block10Bytes, _wl_block10);
			
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
               return true;
            }
        _bw.write(_wl_block7Bytes, _wl_block7);
          
         }
         if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag31);
      } finally {
         _activeTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
   }

   /**
    * The row holds, in order, the global button bar, a spacer and the cell from _jsp__tag37. A
    * SKIP_PAGE from any of them stops the row before the later cells are written.
    */
   private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag32 = null;
      int __result__tag32 = 0;
      if(__tag32 == null){
         __tag32 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      _activeTag = __tag32;
      
      try {
         __result__tag32 = __tag32.doStartTag();
         if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block15Bytes, _wl_block15);
			
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }
        _bw.write(_wl_block15Bytes, _wl_block15);
				
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }
        _bw.write(_wl_block15Bytes, _wl_block15);
				
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }
        // This closing whitespace is written only after all three children have let the page
        // continue.
        _bw.write(_wl_block22Bytes, _wl_block22);
          
         }
         if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag32);
      } finally {
         _activeTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
   }

   /**
    * The button bar holds a single ContentsTag that lists the help button data.
    */
   private boolean _jsp__tag33( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag __tag33 = null;
      int __result__tag33 = 0;
      if(__tag33 == null){
         __tag33 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      _activeTag = __tag33;
      
      try {
         __result__tag33 = __tag33.doStartTag();
         if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block12Bytes, _wl_block12);
			
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }
        _bw.write(_wl_block14Bytes, _wl_block14);
          
         }
         if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag33);
      } finally {
         _activeTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
   }

   private boolean _jsp__tag34( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag34 = null;
      int __result__tag34 = 0;
      if(__tag34 == null){
         __tag34 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      // Items come from the request-scoped help button binding. Each one is drawn by the
      // GlobalButtonTag in _jsp__tag35.
      __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag34;
      
      try {
         __result__tag34 = __tag34.doStartTag();
         if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        _bw.write(_wl_block13Bytes, _wl_block13);
			
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
               return true;
            }
        _bw.write(_wl_block12Bytes, _wl_block12);
          
         }
         if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag34);
      } finally {
         _activeTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
   }

   /**
    * GlobalButtonTag has no template body. Its text, destination, rendered and selected values are
    * named by plain binding keys.
    */
   private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag __tag35 = null;
      int __result__tag35 = 0;
      if(__tag35 == null){
         __tag35 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __tag35;
      
      try {
         __result__tag35 = __tag35.doStartTag();
         if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag35);
      } finally {
         _activeTag = __tag35.getParent();
         _releaseTagDIHelper(pageContext, __tag35);
      }
      return true;
   }

   /**
    * The spacer is five units wide and separates the button bar from the next cell in the row. It
    * has no body.
    */
   private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag36 = null;
      int __result__tag36 = 0;
      if(__tag36 == null){
         __tag36 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      // The width is passed as the string "5" and converted only to String here.
      __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = __tag36;
      
      try {
         __result__tag36 = __tag36.doStartTag();
         if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, __tag36);
      } finally {
         _activeTag = __tag36.getParent();
         _releaseTagDIHelper(pageContext, __tag36);
      }
      return true;
   }
}

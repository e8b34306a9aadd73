package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders the branding and navigation tag tree. Each _jsp__tagN method drives one classic tag
 * handler through its lifecycle. It returns true only when that handler's doEndTag returned
 * Tag.SKIP_PAGE (5). Every caller returns at once on true, so no further output is written for the
 * page.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags, kept so the output keeps the page's line breaks and indentation.
    * Each string is paired with a byte form, and both are handed to the writer together.
    */
   private static String _wl_block4 = "\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = "\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

   private static String _wl_block19 = "\n\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block21 = "\n             ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n               ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = "\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block26 = "\n\n      ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   /**
    * Renders a one-unit-high spacer with no body. Returns true only if the spacer asks to skip the
    * rest of the page.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      // The page writer must be a ByteWriter; the cast fails for any other writer.
      byteWriter = (ByteWriter)out;
      SpacerTag __jsp_taghandler_0 = null;
      int __jsp_eval_0 = 0;
      // A new handler is built on every call and goes through dependency injection before any
      // setter runs.
      if (__jsp_taghandler_0 == null) {
         __jsp_taghandler_0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_0);
      }
      // Page context and parent must be set before doStartTag, since the handler may look up its
      // enclosing tag.
      __jsp_taghandler_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_0, parent);
      __jsp_taghandler_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

      // Same binding as the tab bar in _jsp__tag25, so the spacer and the tabs are shown or hidden
      // together.
      __jsp_taghandler_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_taghandler_0;

      try { __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
         // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This
         // tag has no body, so any other start result goes straight to doEndTag.
         if ((__jsp_eval_0 != 0) &&
            (__jsp_eval_0 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE: release the handler and report true so every caller stops
         // rendering.
         if (__jsp_taghandler_0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_0); return true;
         }

         return false; }
      finally
      {
         // Runs on normal return, on SKIP_PAGE and on an exception, so this handler's injection
         // helper is released on every path.
         currentTag = __jsp_taghandler_0.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_0);
      }

   }

   /**
    * Tab bar whose body holds the global tabs contents (_jsp__tag26).
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      TabBarTag __jsp_taghandler_1 = null;
      int __jsp_eval_1 = 0;
      if (__jsp_taghandler_1 == null) {
         __jsp_taghandler_1 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      __jsp_taghandler_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1, parent);
      __jsp_taghandler_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_taghandler_1;

      // Exceptions from doStartTag, doEndTag or a nested tag propagate to the caller after the
      // finally block runs.
      try { __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
         if (__jsp_eval_1 != 0) {
            if (__jsp_eval_1 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output is leading whitespace, the nested tag, then trailing whitespace. If the
            // nested tag asks to skip the page, return at once without the trailing whitespace or
            // this tag's doEndTag.
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_taghandler_1)) {
               return true;
            }
            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }
         if (__jsp_taghandler_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_1); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_1.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
      }

   }

   /**
    * Contents bound to the global tabs. Its body is the license check in _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      ContentsTag __jsp_taghandler_2 = null;
      int __jsp_eval_2 = 0;
      if (__jsp_taghandler_2 == null) {
         __jsp_taghandler_2 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
      }
      __jsp_taghandler_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, parent);
      // The binding string is passed through as text; the handler resolves it.
      __jsp_taghandler_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      currentTag = __jsp_taghandler_2;

      try { __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
         if (__jsp_eval_2 != 0) {
            if (__jsp_eval_2 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_taghandler_2)) {
               return true;
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);
         }
         if (__jsp_taghandler_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_2); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_2.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_2);
      }

   }

   /**
    * License check wrapping the tab link in _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      LicenseCheckTag __jsp_taghandler_3 = null;
      int __jsp_eval_3 = 0;
      if (__jsp_taghandler_3 == null) {
         __jsp_taghandler_3 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
      }
      __jsp_taghandler_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3, parent);
      // No attributes are set here; the handler gets only its page context and parent.
      currentTag = __jsp_taghandler_3;

      try { __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
         if (__jsp_eval_3 != 0) {
            if (__jsp_eval_3 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_taghandler_3)) {
               return true;
            }
            byteWriter.write(_wl_block22Bytes, _wl_block22);
         }
         if (__jsp_taghandler_3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_3); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_3.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_3);
      }

   }

   /**
    * Link with no body, driven entirely by its four bindings.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      LinkTag __jsp_taghandler_4 = null;
      int __jsp_eval_4 = 0;
      if (__jsp_taghandler_4 == null) {
         __jsp_taghandler_4 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }
      __jsp_taghandler_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent);
      // These bindings are bare keys with no @servletRequest suffix, unlike the bindings on the
      // enclosing tags.
      __jsp_taghandler_4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_taghandler_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_taghandler_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp_taghandler_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = __jsp_taghandler_4;

      try { __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
         // Same start-result rule as the spacer: a body-less tag may return 0 or 1, but 2 is
         // rejected.
         if ((__jsp_eval_4 != 0) &&
            (__jsp_eval_4 == 2)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_4); return true;
         }

         return false; }
      finally
      {
         currentTag = __jsp_taghandler_4.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
      }

   }

   /**
    * Right- and bottom-aligned branding cell. Its body is the table layout in _jsp__tag30.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      CellFormatTag __jsp_taghandler_5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_taghandler_5 == null) {
         __jsp_taghandler_5 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }
      __jsp_taghandler_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, parent);
      // Attribute values are passed as strings, e.g. "true" for wrappingDisabled rather than a
      // boolean.
      __jsp_taghandler_5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __jsp_taghandler_5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __jsp_taghandler_5.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp_taghandler_5.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

      // When this binding turns rendering off and doStartTag returns 0, the whole layout below is
      // skipped, but doEndTag still runs.
      __jsp_taghandler_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_taghandler_5;

      try { __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
         if (__jsp_eval_5 != 0) {
            if (__jsp_eval_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The trailing whitespace written after the nested tag differs from the leading one,
            // so the closing indentation matches the surrounding markup.
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_taghandler_5)) {
               return true;
            }
            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }
         if (__jsp_taghandler_5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_5); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_5.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
      }

   }

   /**
    * Table layout holding one row (_jsp__tag31).
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      TableLayoutTag __jsp_taghandler_6 = null;
      int __jsp_eval_6 = 0;
      if (__jsp_taghandler_6 == null) {
         __jsp_taghandler_6 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
      }
      __jsp_taghandler_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, parent);
      currentTag = __jsp_taghandler_6;

      try { __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
         if (__jsp_eval_6 != 0) {
            if (__jsp_eval_6 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_taghandler_6)) {
               return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }
         if (__jsp_taghandler_6.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_6); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_6.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
      }

   }

   /**
    * Row layout holding three nested tags.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      RowLayoutTag __jsp_taghandler_7 = null;
      int __jsp_eval_7 = 0;
      if (__jsp_taghandler_7 == null) {
         __jsp_taghandler_7 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
      }
      __jsp_taghandler_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, parent);
      currentTag = __jsp_taghandler_7;

      try { __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
         if (__jsp_eval_7 != 0) {
            if (__jsp_eval_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The three nested tags render in order: _jsp__tag32, then _jsp__tag35, then
            // _jsp__tag36. Each is preceded by a blank line. A true from any of them stops the
            // rest, and this row's doEndTag is not called.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
               return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
               return true;
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_taghandler_7)) {
               return true;
            }
            // Closing whitespace for the row, written only when all three nested tags finished
            // without skipping the page.
            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }
         if (__jsp_taghandler_7.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_7); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_7.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
      }

   }

   /**
    * Global button bar whose body holds the help button contents (_jsp__tag33).
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      GlobalButtonBarTag __jsp_taghandler_8 = null;
      int __jsp_eval_8 = 0;
      if (__jsp_taghandler_8 == null) {
         __jsp_taghandler_8 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
      }
      __jsp_taghandler_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent);
      currentTag = __jsp_taghandler_8;

      try { __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
         if (__jsp_eval_8 != 0) {
            if (__jsp_eval_8 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_taghandler_8)) {
               return true;
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }
         if (__jsp_taghandler_8.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_8); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_8.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
      }

   }

   /**
    * Contents bound to the help button. Its body is rendered by _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter byteWriter;
      out = pageContext.getOut();
      byteWriter = (ByteWriter)out;
      ContentsTag __jsp_taghandler_9 = null;
      int __jsp_eval_9 = 0;
      if (__jsp_taghandler_9 == null) {
         __jsp_taghandler_9 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
      }
      __jsp_taghandler_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);
      // The binding is resolved by the handler from this string; only the key name differs from
      // the global tabs contents.
      __jsp_taghandler_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      currentTag = __jsp_taghandler_9;

      try { __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
         if (__jsp_eval_9 != 0) {
            if (__jsp_eval_9 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_taghandler_9)) {
               return true;
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
         }
         if (__jsp_taghandler_9.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_taghandler_9); return true;
         }

         return false; }
      finally {
         currentTag = __jsp_taghandler_9.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
      }

   }
}

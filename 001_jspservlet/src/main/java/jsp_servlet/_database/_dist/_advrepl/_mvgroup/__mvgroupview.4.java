package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout. A cell holds a table with one row. The row holds a button bar built
 * from the HelpButton request binding, a spacer 5 wide, and a second bar built from the
 * LogonButton binding. Each method renders one tag and returns true when the rest of the page must
 * be skipped.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {
   private static String _wl_block5 = "\n    ";
   /**
    * Each whitespace literal is encoded once at class load, so a render writes prepared bytes. The
    * string is passed along with its bytes.
    */
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block8 = "\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block21 = "\n      ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block23 = "\n            ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n              ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n         ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n\n         ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block33 = "\n\n      ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static String _wl_block34 = "\n   ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      LinkTag linkTag0 = null;
      int __tmpInt0 = 0;
      // Always true, because the variable was just set to null. Each call builds and injects a new
      // tag, so no tag state carries over between renders.
      if(linkTag0 == null) {
         linkTag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag0);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires. The parent links this tag into the enclosing tag.
      linkTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag0, parent);
      // These are literal binding names, not expressions. convertType goes from String to String,
      // so each value reaches the setter as written.
      linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = linkTag0;

      try {
         __tmpInt0 = linkTag0.doStartTag();
         // The first test adds nothing to the second, so only 2 (BodyTag.EVAL_BODY_BUFFERED) is
         // rejected. Any other start result is accepted, but this tag has no body, so nothing is
         // written between start and end.
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __tmpInt0 = linkTag0.doEndTag();
         // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
         // Only SKIP_PAGE falls through to _releaseTags and the true return.
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, linkTag0);
      } finally {
         __currentTag = linkTag0.getParent();
         _releaseTagDIHelper(pageContext, linkTag0);
      }

      // True means this tag asked to skip the rest of the page. Every caller returns true at once
      // on seeing it, so nothing more is written.
      return true;
   }

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      CellFormatTag cellFormatTag0 = null;
      int __tmpInt0 = 0;
      if(cellFormatTag0 == null) {
         cellFormatTag0 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
      }

      cellFormatTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag0, parent);
      // Fixed cell attributes: no wrapping, right and bottom alignment, and a style class. Whether
      // the cell renders at all depends on the request binding set below.
      cellFormatTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // The cell and everything nested in it depend on this request-scope binding. When the cell
      // is not rendered, the table, row and both button bars are not rendered either.
      cellFormatTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = cellFormatTag0;

      try {
         __tmpInt0 = cellFormatTag0.doStartTag();
         // 0 is Tag.SKIP_BODY. In that case neither the nested tag nor the whitespace around it is
         // written, and only doEndTag runs.
         if(__tmpInt0 != 0) {
            // A tag that is not a BodyTag may not ask for a buffered body. This fails the render
            // with JspTagException rather than write the body unbuffered.
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block21Bytes, _wl_block21);
            // A true result from the nested tag goes straight up without calling this tag's
            // doEndTag or writing the trailing whitespace. The finally block still runs.
            if(this._jsp__tag40(request, response, pageContext, __currentTag, cellFormatTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block34Bytes, _wl_block34);
         }

         __tmpInt0 = cellFormatTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, cellFormatTag0);
      } finally {
         __currentTag = cellFormatTag0.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag0);
      }

      return true;
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      TableLayoutTag tableLayoutTag0 = null;
      int __tmpInt0 = 0;
      if(tableLayoutTag0 == null) {
         tableLayoutTag0 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
      }

      tableLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0, parent);
      __currentTag = tableLayoutTag0;

      try {
         // The table carries no attributes. Its start and end results are handled the same way as
         // the cell's.
         __tmpInt0 = tableLayoutTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block8Bytes, _wl_block8);
            if(this._jsp__tag41(request, response, pageContext, __currentTag, tableLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block5Bytes, _wl_block5);
         }

         __tmpInt0 = tableLayoutTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, tableLayoutTag0);
      } finally {
         __currentTag = tableLayoutTag0.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag0);
      }

      return true;
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      RowLayoutTag rowLayoutTag0 = null;
      int __tmpInt0 = 0;
      if(rowLayoutTag0 == null) {
         rowLayoutTag0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }

      rowLayoutTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
      __currentTag = rowLayoutTag0;

      try {
         __tmpInt0 = rowLayoutTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace is written before each of the three row children. It only shapes
            // the markup between them.
            bwOut.write(_wl_block26Bytes, _wl_block26);
            if(this._jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block26Bytes, _wl_block26);
            // Reached only if the first button bar did not ask to skip the page. Otherwise the
            // spacer and the second bar are never rendered.
            if(this._jsp__tag45(request, response, pageContext, __currentTag, rowLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block26Bytes, _wl_block26);
            if(this._jsp__tag46(request, response, pageContext, __currentTag, rowLayoutTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block33Bytes, _wl_block33);
         }

         __tmpInt0 = rowLayoutTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, rowLayoutTag0);
      } finally {
         __currentTag = rowLayoutTag0.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag0);
      }

      return true;
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonBarTag0 == null) {
         globalButtonBarTag0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
      }

      globalButtonBarTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);
      __currentTag = globalButtonBarTag0;

      try {
         // The bar's only content is the contents tag below, written between two whitespace
         // blocks.
         __tmpInt0 = globalButtonBarTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
            if(this._jsp__tag43(request, response, pageContext, __currentTag, globalButtonBarTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block25Bytes, _wl_block25);
         }

         __tmpInt0 = globalButtonBarTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag0);
      } finally {
         __currentTag = globalButtonBarTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag0);
      }

      return true;
   }

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      ContentsTag contentsTag0 = null;
      int __tmpInt0 = 0;
      if(contentsTag0 == null) {
         contentsTag0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }

      contentsTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
      // The buttons in this bar come from the request-scope binding named here. The nested button
      // is given only binding names, not literal values.
      contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag0;

      try {
         __tmpInt0 = contentsTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block24Bytes, _wl_block24);
            if(this._jsp__tag44(request, response, pageContext, __currentTag, contentsTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
         }

         __tmpInt0 = contentsTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, contentsTag0);
      } finally {
         __currentTag = contentsTag0.getParent();
         _releaseTagDIHelper(pageContext, contentsTag0);
      }

      return true;
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonTag globalButtonTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonTag0 == null) {
         globalButtonTag0 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
      }

      globalButtonTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
      // Same four binding names as the link tag in _jsp__tag38, set here in a different order.
      // Each setter is independent, so the order has no effect.
      globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = globalButtonTag0;

      try {
         __tmpInt0 = globalButtonTag0.doStartTag();
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __tmpInt0 = globalButtonTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonTag0);
      } finally {
         __currentTag = globalButtonTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag0);
      }

      return true;
   }

   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      SpacerTag spacerTag0 = null;
      int __tmpInt0 = 0;
      if(spacerTag0 == null) {
         spacerTag0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }

      spacerTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
      // The width is passed as the string "5". Any numeric reading of it happens inside the tag.
      spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = spacerTag0;

      try {
         __tmpInt0 = spacerTag0.doStartTag();
         // As with the other bodyless tags, only a start result of 2 is rejected.
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __tmpInt0 = spacerTag0.doEndTag();
         // A spacer that ends with SKIP_PAGE stops the row before the second button bar.
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, spacerTag0);
      } finally {
         __currentTag = spacerTag0.getParent();
         _releaseTagDIHelper(pageContext, spacerTag0);
      }

      return true;
   }

   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonBarTag0 == null) {
         globalButtonBarTag0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
      }

      globalButtonBarTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);
      __currentTag = globalButtonBarTag0;

      try {
         __tmpInt0 = globalButtonBarTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
            // The second bar mirrors the first and differs only in the binding its contents read.
            if(this._jsp__tag47(request, response, pageContext, __currentTag, globalButtonBarTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block25Bytes, _wl_block25);
         }

         __tmpInt0 = globalButtonBarTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag0);
      } finally {
         __currentTag = globalButtonBarTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag0);
      }

      return true;
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      ContentsTag contentsTag0 = null;
      int __tmpInt0 = 0;
      if(contentsTag0 == null) {
         contentsTag0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }

      contentsTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
      // Same shape as the help contents in _jsp__tag43, reading the LogonButton request binding
      // instead.
      contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag0;

      try {
         __tmpInt0 = contentsTag0.doStartTag();
         if(__tmpInt0 != 0) {
            if(__tmpInt0 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bwOut.write(_wl_block24Bytes, _wl_block24);
            if(this._jsp__tag48(request, response, pageContext, __currentTag, contentsTag0)) {
               boolean result = true;
               return result;
            }

            bwOut.write(_wl_block23Bytes, _wl_block23);
         }

         __tmpInt0 = contentsTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, contentsTag0);
      } finally {
         __currentTag = contentsTag0.getParent();
         _releaseTagDIHelper(pageContext, contentsTag0);
      }

      return true;
   }

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bwOut = (ByteWriter)out;
      GlobalButtonTag globalButtonTag0 = null;
      int __tmpInt0 = 0;
      if(globalButtonTag0 == null) {
         globalButtonTag0 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag0);
      }

      globalButtonTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag0, parent);
      globalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = globalButtonTag0;

      try {
         __tmpInt0 = globalButtonTag0.doStartTag();
         // Same check as the other bodyless button. Any start result other than 2 goes straight to
         // doEndTag.
         if(__tmpInt0 != 0 && __tmpInt0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __tmpInt0 = globalButtonTag0.doEndTag();
         if(__tmpInt0 != 5) {
            boolean result = false;
            return result;
         }

         __currentTag = null;
         _releaseTags(pageContext, globalButtonTag0);
      } finally {
         __currentTag = globalButtonTag0.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag0);
      }

      return true;
   }
}

package jsp_servlet._database._dblinks;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page chrome through nested custom tags. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and returns true only when that tag, or one nested in it, asked to skip the rest of
 * the page (doEndTag returned Tag.SKIP_PAGE, 5). Callers must stop rendering as soon as one
 * returns true.
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {
   /**
    * Each literal block is paired with a byte form computed once at class load, and both are
    * handed to the writer together. The whitespace-only blocks keep the output's indentation in
    * step with the tag nesting.
    */
   private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block18 = "\n      ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n        ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block21 = "\n            ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block22 = "\n              ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static String _wl_block23 = "\n         ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block26 = "\n             ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block27 = "\n               ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = "\n           ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   /**
    * Emits the help-launcher script include through a RawTextTag, the only tag here that may
    * buffer its body.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int result = 0;
      if (rawTextTag == null) {
         rawTextTag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      _activeTag = rawTextTag;

      try {
         result = rawTextTag.doStartTag();
         // 0 is SKIP_BODY, which writes no body at all. 1 (EVAL_BODY_INCLUDE) writes straight to
         // the page writer.
         if (result != 0) {
            try {
               // 2 is EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent and the tag
               // receives it before the first pass, so byteWriter is switched to the buffer.
               if (result == 2) {
                  BodyContent content = pageContext.pushBody();
                  byteWriter = (ByteWriter)content;
                  rawTextTag.setBodyContent(content);
                  rawTextTag.doInitBody();
               }

               // The body runs at least once. It repeats while doAfterBody returns 2
               // (EVAL_BODY_AGAIN), writing the same text once per pass.
               do {
                  byteWriter.write(_wl_block16Bytes, _wl_block16);
               } while(rawTextTag.doAfterBody() == 2);
            } finally {
               // The pop happens only when a push happened, and it runs even if the body throws.
               // Without it the outer writer would stay replaced by the buffer for the rest of the
               // page.
               if (result == 2) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

            }
         }

         // Any value other than 5 (normally EVAL_PAGE, 6) returns false so the page continues.
         // _releaseTags runs only on the skip-page path, but the finally block below runs on both.
         if (rawTextTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, rawTextTag);
      } finally {
         // Runs on every exit: the early return, the skip-page path and thrown exceptions.
         _activeTag = rawTextTag.getParent();
         _releaseTagDIHelper(pageContext, rawTextTag);
      }

      return true;
   }

   /**
    * Adds a script that copies this document's title to the parent window's document.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
         scriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, scriptTag);
      }

      scriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
      // setTimeout with a zero delay schedules changeTitle right after the current script
      // finishes. At top level, parent is the window itself, so the title is assigned to itself.
      scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      _activeTag = scriptTag;

      try {
         result = scriptTag.doStartTag();
         // This tag takes no body. A result of 1 is accepted but writes nothing, and only a
         // request to buffer is rejected, because no BodyContent can be given to a tag that is not
         // a BodyTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (scriptTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, scriptTag);
      } finally {
         _activeTag = scriptTag.getParent();
         _releaseTagDIHelper(pageContext, scriptTag);
      }

      return true;
   }

   /**
    * Left-aligned context-header cell. Its body is the styled text from _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      // The cell renders only as the request-scoped branding binding allows. The literal reaches
      // the tag as a binding expression, not as a value.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace is written before the child, and the closing block only if the child
            // did not stop the page.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // A true result from the child means skip the page. It is passed straight up, and this
            // tag's doEndTag is then never called.
            if (this._jsp__tag28(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
         }

         if (cellFormatTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, cellFormatTag);
      } finally {
         _activeTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }

   /**
    * Styled header text inside the context-header cell.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // The tag receives this as a binding name, not as text to print.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      _activeTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledTextTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, styledTextTag);
      } finally {
         _activeTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Global button bar, rendered under the tabsEnabled request binding. Holds a ContentsTag that
    * repeats GlobalButtonTag.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      // The bar, the spacer in _jsp__tag34 and the tab bar in _jsp__tag35 all use this same
      // binding, so they show or hide together.
      globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = globalButtonBarTag;

      try {
         result = globalButtonBarTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag32(request, response, pageContext, _activeTag, globalButtonBarTag)) {
               return true;
            }

            byteWriter.write(_wl_block23Bytes, _wl_block23);
         }

         if (globalButtonBarTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, globalButtonBarTag);
      } finally {
         _activeTag = globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }

      return true;
   }

   /**
    * Contents of the global button bar. Its children are bound to the GlobalButtons request data.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // Names the request-scoped data the nested button is drawn from. Changing it changes which
      // buttons appear.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block21Bytes, _wl_block21);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * One global button. Its properties come from the data supplied by the enclosing ContentsTag.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      // These short keys are resolved against the child data of the parent ContentsTag, so they
      // must match the field names in that data.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = globalButtonTag;

      try {
         result = globalButtonTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (globalButtonTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, globalButtonTag);
      } finally {
         _activeTag = globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag);
      }

      return true;
   }

   /**
    * One-unit-high spacer between the button bar and the tab bar, shown under the same tabsEnabled
    * binding.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The height is passed as a String. convertType to String.class leaves "1" as it is.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacerTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, spacerTag);
      } finally {
         _activeTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Tab bar, rendered under tabsEnabled. Holds a ContentsTag bound to the GlobalTabs request
    * data.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = tabBarTag;

      try {
         result = tabBarTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
            if (this._jsp__tag36(request, response, pageContext, _activeTag, tabBarTag)) {
               return true;
            }

            byteWriter.write(_wl_block28Bytes, _wl_block28);
         }

         if (tabBarTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, tabBarTag);
      } finally {
         _activeTag = tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, tabBarTag);
      }

      return true;
   }

   /**
    * Contents of the tab bar. Its children are bound to the GlobalTabs request data, and each
    * child is wrapped in a LicenseCheckTag.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (this._jsp__tag37(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
            }

            byteWriter.write(_wl_block26Bytes, _wl_block26);
         }

         if (contentsTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, contentsTag);
      } finally {
         _activeTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }

   /**
    * License check around _jsp__tag38. The nested tag runs only when doStartTag returns nonzero,
    * so a zero result leaves out that content entirely.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      _activeTag = licenseCheckTag;

      try {
         result = licenseCheckTag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written on both sides of the nested tag, and the second
            // write is skipped if that tag stops the page.
            byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (this._jsp__tag38(request, response, pageContext, _activeTag, licenseCheckTag)) {
               return true;
            }

            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }

         if (licenseCheckTag.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         this._releaseTags(pageContext, licenseCheckTag);
      } finally {
         _activeTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }

      return true;
   }

}

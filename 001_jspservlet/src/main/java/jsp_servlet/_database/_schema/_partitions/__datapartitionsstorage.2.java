package jsp_servlet._database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page whose form posts pageName
 * /database/schema/partitions/dataPartitionsStorage. Its output comes from a fixed nesting of tag
 * handlers under one rendering context.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator {
   /**
    * Every scripted expression printed by this page passes through this interceptor before it
    * reaches the writer.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each block is held twice: as text, and as bytes computed once at class initialization. Every
    * write passes both. The strings are not final, so assigning one at run time would leave its
    * byte array stale. All blocks here are plain ASCII, which yields the same bytes under
    * ISO-8859-1 and under the UTF-8 charset the response declares.
    */
   private static String _wl_block0 = "\n\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\n  \n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block10 = "\n\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n\n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n           ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block23 = "\n       ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static String _wl_block24 = "\n     ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n   ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   /**
    * Blocks 27 to 29 form one script split at two insertion points. The licenseDest value is
    * printed between 27 and 28, inside the href string. The encoded event parameter is printed
    * between 28 and 29, inside the 'event' literal. When the document has no form, submitFooter
    * navigates to that href; otherwise it calls submitForm with showPackMsg and event.
    */
   private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static String _wl_block60 = "  \n\n    ";
   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   /**
    * Writes the page in document order. Each tag handler is created, injected, linked to its
    * parent, started, given its body and ended. Any handler asking for SKIP_PAGE ends the request
    * at that point. Exceptions other than SkipPageException go to the page context's error
    * handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
      // autoflush. Headers and the content type take effect only while the first 8192 bytes of
      // output are still buffered, so they must stay ahead of any write.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter. out and byteWriter start
      // as the same object.
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the page-level writer so the error path can pop back to it.
      Object initialOut = out;
      // Creates a session if none exists, matching the session requested for the page context
      // above.
      request.getSession(true);

      try {
         // The content type is set both as a raw header and through setContentType. Both calls
         // must precede the first write below.
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         RenderingContextTag _jsp__tag0 = null;
         int __result0 = 0;
         // The variable was set to null just above, so this always creates a fresh handler and
         // injects it. Handlers are never reused across requests here.
         if (_jsp__tag0 == null) {
            _jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
         }

         // The page context and parent are set before any attribute setter or doStartTag, as the
         // tag protocol requires. The parent link is also what the finally below uses to restore
         // activeTag.
         _jsp__tag0.setPageContext(pageContext);
         _jsp__tag0.setParent(null);
         _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         activeTag = _jsp__tag0;

         // each tag block falls through to the rest of the page unless doEndTag() returns 5 (SKIP_PAGE)
         tag0: {
            try {
               __result0 = _jsp__tag0.doStartTag();
               // 0 is SKIP_BODY; any other result means the body is written inline.
               if (__result0 != 0) {
                  // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. This block
                  // has no pushBody path, so that result is rejected as an error instead of being
                  // treated as inline evaluation.
                  if (__result0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Looked up under the name given as the tag's id above, so the two names must
                  // stay identical.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // A true result from a child helper means that subtree asked to skip the rest of
                  // the page. Returning here still runs every enclosing finally and releases the
                  // page context.
                  if (this._jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (this._jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (this._jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (this._jsp__tag4(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  DocumentTag _jsp__tag5 = null;
                  int __result1 = 0;
                  if (_jsp__tag5 == null) {
                     _jsp__tag5 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                  }

                  _jsp__tag5.setPageContext(pageContext);
                  _jsp__tag5.setParent(_jsp__tag0);
                  activeTag = _jsp__tag5;

                  tag5: {
                     try {
                        __result1 = _jsp__tag5.doStartTag();
                        if (__result1 != 0) {
                           if (__result1 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block6Bytes, _wl_block6);
                           byteWriter.write(_wl_block7Bytes, _wl_block7);
                           if (this._jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5)) {
                              return;
                           }

                           byteWriter.write(_wl_block2Bytes, _wl_block2);
                           byteWriter.write(_wl_block10Bytes, _wl_block10);
                           BodyTag _jsp__tag7 = null;
                           int __result2 = 0;
                           if (_jsp__tag7 == null) {
                              _jsp__tag7 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                           }

                           _jsp__tag7.setPageContext(pageContext);
                           _jsp__tag7.setParent(_jsp__tag5);
                           activeTag = _jsp__tag7;

                           tag7: {
                              try {
                                 __result2 = _jsp__tag7.doStartTag();
                                 if (__result2 != 0) {
                                    if (__result2 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    FormTag _jsp__tag8 = null;
                                    int __result3 = 0;
                                    if (_jsp__tag8 == null) {
                                       _jsp__tag8 = new FormTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                    }

                                    _jsp__tag8.setPageContext(pageContext);
                                    // The parent chain mirrors the nesting: rendering context,
                                    // document, body, form, then page layout. A tag moved to
                                    // another place needs its setParent changed as well, or
                                    // activeTag is restored to the wrong handler.
                                    _jsp__tag8.setParent(_jsp__tag7);
                                    _jsp__tag8.setName((String)JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                                    _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                    _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                    activeTag = _jsp__tag8;

                                    tag8: {
                                       try {
                                          __result3 = _jsp__tag8.doStartTag();
                                          if (__result3 != 0) {
                                             if (__result3 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                             FormValueTag _jsp__tag9 = null;
                                             int __result4 = 0;
                                             if (_jsp__tag9 == null) {
                                                _jsp__tag9 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                             }

                                             _jsp__tag9.setPageContext(pageContext);
                                             _jsp__tag9.setParent(_jsp__tag8);
                                             _jsp__tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                             _jsp__tag9.setValue("/database/schema/partitions/dataPartitionsStorage");
                                             activeTag = _jsp__tag9;

                                             tag9: {
                                                try {
                                                   __result4 = _jsp__tag9.doStartTag();
                                                   if (__result4 != 0) {
                                                      if (__result4 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                   }

                                                   if (_jsp__tag9.doEndTag() != 5) {
                                                      break tag9;
                                                   }
                                                   // On SKIP_PAGE the tag is handed to _releaseTags
                                                   // here. The finally then still sets activeTag to the
                                                   // parent.
                                                   activeTag = null;
                                                   _releaseTags(pageContext, _jsp__tag9);
                                                } finally {
                                                   // Every exit from this block moves activeTag back to
                                                   // this tag's parent: normal end, break, return or
                                                   // exception. So activeTag always names the innermost
                                                   // tag still open, and the outer catch relies on that
                                                   // to release only the open chain.
                                                   activeTag = _jsp__tag9.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp__tag9);
                                                }
                                                // This return is reached only after SKIP_PAGE, and
                                                // it ends the whole response, not just this tag.
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             PageLayoutTag _jsp__tag10 = null;
                                             int __result5 = 0;
                                             if (_jsp__tag10 == null) {
                                                _jsp__tag10 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                             }

                                             _jsp__tag10.setPageContext(pageContext);
                                             _jsp__tag10.setParent(_jsp__tag8);
                                             _jsp__tag10.setTitleBinding((String)JspRuntimeUtils.convertType("storageHdr@dataPartitionsBean@servletRequest", String.class, "titleBinding"));
                                             activeTag = _jsp__tag10;

                                             tag10: {
                                                try {
                                                   __result5 = _jsp__tag10.doStartTag();
                                                   if (__result5 != 0) {
                                                      if (__result5 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (this._jsp__tag13(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      TabsTag _jsp__tag14 = null;
                                                      int __result6 = 0;
                                                      if (_jsp__tag14 == null) {
                                                         _jsp__tag14 = new TabsTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                      }

                                                      _jsp__tag14.setPageContext(pageContext);
                                                      _jsp__tag14.setParent(_jsp__tag10);
                                                      activeTag = _jsp__tag14;

                                                      tag14: {
                                                         try {
                                                            __result6 = _jsp__tag14.doStartTag();
                                                            if (__result6 != 0) {
                                                               if (__result6 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag _jsp__tag15 = null;
                                                               int __result7 = 0;
                                                               if (_jsp__tag15 == null) {
                                                                  _jsp__tag15 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                               }

                                                               _jsp__tag15.setPageContext(pageContext);
                                                               _jsp__tag15.setParent(_jsp__tag14);
                                                               _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                               _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               activeTag = _jsp__tag15;

                                                               tag15: {
                                                                  try {
                                                                     __result7 = _jsp__tag15.doStartTag();
                                                                     if (__result7 != 0) {
                                                                        if (__result7 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag _jsp__tag16 = null;
                                                                        int __result8 = 0;
                                                                        if (_jsp__tag16 == null) {
                                                                           _jsp__tag16 = new RowLayoutTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                                        }

                                                                        _jsp__tag16.setPageContext(pageContext);
                                                                        _jsp__tag16.setParent(_jsp__tag15);
                                                                        _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        activeTag = _jsp__tag16;

                                                                        tag16: {
                                                                           try {
                                                                              __result8 = _jsp__tag16.doStartTag();
                                                                              if (__result8 != 0) {
                                                                                 if (__result8 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag _jsp__tag17 = null;
                                                                                 int __result9 = 0;
                                                                                 if (_jsp__tag17 == null) {
                                                                                    _jsp__tag17 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                                 }

                                                                                 _jsp__tag17.setPageContext(pageContext);
                                                                                 _jsp__tag17.setParent(_jsp__tag16);
                                                                                 _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                 _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 activeTag = _jsp__tag17;

                                                                                 tag17: {
                                                                                    try {
                                                                                       __result9 = _jsp__tag17.doStartTag();
                                                                                       if (__result9 != 0) {
                                                                                          if (__result9 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          ImageTag _jsp__tag18 = null;
                                                                                          int __result10 = 0;
                                                                                          if (_jsp__tag18 == null) {
                                                                                             _jsp__tag18 = new ImageTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                                          }

                                                                                          _jsp__tag18.setPageContext(pageContext);
                                                                                          _jsp__tag18.setParent(_jsp__tag17);
                                                                                          _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                          _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                          _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                          _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                          activeTag = _jsp__tag18;

                                                                                          tag18: {
                                                                                             try {
                                                                                                __result10 = _jsp__tag18.doStartTag();
                                                                                                if (__result10 != 0) {
                                                                                                   if (__result10 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   // Looked up under the tag's id
                                                                                                   // "productBrandingImage", so the two names must stay
                                                                                                   // identical.
                                                                                                   ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (_jsp__tag18.doEndTag() != 5) {
                                                                                                   break tag18;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _jsp__tag18);
                                                                                             } finally {
                                                                                                activeTag = _jsp__tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                             }
                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if (_jsp__tag17.doEndTag() != 5) {
                                                                                          break tag17;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp__tag17);
                                                                                    } finally {
                                                                                       activeTag = _jsp__tag17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag _jsp__tag19 = null;
                                                                                 int __result11 = 0;
                                                                                 if (_jsp__tag19 == null) {
                                                                                    _jsp__tag19 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                                 }

                                                                                 _jsp__tag19.setPageContext(pageContext);
                                                                                 _jsp__tag19.setParent(_jsp__tag16);
                                                                                 _jsp__tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                 _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                 _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 activeTag = _jsp__tag19;

                                                                                 tag19: {
                                                                                    try {
                                                                                       __result11 = _jsp__tag19.doStartTag();
                                                                                       if (__result11 != 0) {
                                                                                          if (__result11 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          StackLayoutTag _jsp__tag20 = null;
                                                                                          int __result12 = 0;
                                                                                          if (_jsp__tag20 == null) {
                                                                                             _jsp__tag20 = new StackLayoutTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                          }

                                                                                          _jsp__tag20.setPageContext(pageContext);
                                                                                          _jsp__tag20.setParent(_jsp__tag19);
                                                                                          activeTag = _jsp__tag20;

                                                                                          tag20: {
                                                                                             try {
                                                                                                __result12 = _jsp__tag20.doStartTag();
                                                                                                if (__result12 != 0) {
                                                                                                   if (__result12 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                   if (this._jsp__tag22(request, response, pageContext, activeTag, _jsp__tag20)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   if (this._jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   // The block holding _jsp__tag26 is emitted only when
                                                                                                   // EMServletUtil reports neither DBStandaloneMode nor
                                                                                                   // SingleNodeMode. In either mode its surrounding
                                                                                                   // whitespace blocks are left out too.
                                                                                                   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                      byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                      if (this._jsp__tag26(request, response, pageContext, activeTag, _jsp__tag20)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }

                                                                                                if (_jsp__tag20.doEndTag() != 5) {
                                                                                                   break tag20;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _jsp__tag20);
                                                                                             } finally {
                                                                                                activeTag = _jsp__tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                             }
                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                       }

                                                                                       if (_jsp__tag19.doEndTag() != 5) {
                                                                                          break tag19;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp__tag19);
                                                                                    } finally {
                                                                                       activeTag = _jsp__tag19.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                              }

                                                                              if (_jsp__tag16.doEndTag() != 5) {
                                                                                 break tag16;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag16);
                                                                           } finally {
                                                                              activeTag = _jsp__tag16.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                                           }
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                     }

                                                                     if (_jsp__tag15.doEndTag() != 5) {
                                                                        break tag15;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, _jsp__tag15);
                                                                  } finally {
                                                                     activeTag = _jsp__tag15.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                  }
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            }

                                                            if (_jsp__tag14.doEndTag() != 5) {
                                                               break tag14;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag14);
                                                         } finally {
                                                            activeTag = _jsp__tag14.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                         }
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (this._jsp__tag30(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (this._jsp__tag34(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      AboutTag _jsp__tag49 = null;
                                                      int __result13 = 0;
                                                      if (_jsp__tag49 == null) {
                                                         _jsp__tag49 = new AboutTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                                      }

                                                      _jsp__tag49.setPageContext(pageContext);
                                                      _jsp__tag49.setParent(_jsp__tag10);
                                                      activeTag = _jsp__tag49;

                                                      tag49: {
                                                         try {
                                                            __result13 = _jsp__tag49.doStartTag();
                                                            if (__result13 != 0) {
                                                               if (__result13 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag _jsp__tag50 = null;
                                                               int __result14 = 0;
                                                               if (_jsp__tag50 == null) {
                                                                  _jsp__tag50 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                                                               }

                                                               _jsp__tag50.setPageContext(pageContext);
                                                               _jsp__tag50.setParent(_jsp__tag49);
                                                               _jsp__tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                               _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               activeTag = _jsp__tag50;

                                                               tag50: {
                                                                  try {
                                                                     __result14 = _jsp__tag50.doStartTag();
                                                                     if (__result14 != 0) {
                                                                        if (__result14 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (this._jsp__tag46(request, response, pageContext, activeTag, _jsp__tag50)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (this._jsp__tag62(request, response, pageContext, activeTag, _jsp__tag50)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        RawTextTag _jsp__tag66 = null;
                                                                        int __result15 = 0;
                                                                        if (_jsp__tag66 == null) {
                                                                           _jsp__tag66 = new RawTextTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                                                                        }

                                                                        _jsp__tag66.setPageContext(pageContext);
                                                                        _jsp__tag66.setParent(_jsp__tag50);
                                                                        // If this tag's doStartTag returns 0, the whole
                                                                        // submitFooter script is left out of the page.
                                                                        _jsp__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = _jsp__tag66;

                                                                        tag66: {
                                                                           try {
                                                                              __result15 = _jsp__tag66.doStartTag();
                                                                              if (__result15 != 0) {
                                                                                 // This try guarantees the pushed body is popped even
                                                                                 // if writing the body or doAfterBody throws.
                                                                                 try {
                                                                                    // a buffered body is written to a pushed body content
                                                                                    if (__result15 == 2) {
                                                                                       out = pageContext.pushBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                       _jsp__tag66.setBodyContent((BodyContent)out);
                                                                                       _jsp__tag66.doInitBody();
                                                                                    }

                                                                                    // The body is written at least once. It is repeated
                                                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                                    // each pass reads the request attribute and
                                                                                    // parameter again.
                                                                                    do {
                                                                                       byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                       ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                       ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                    } while (_jsp__tag66.doAfterBody() == 2);
                                                                                 } finally {
                                                                                    // The pop happens only when a body was pushed above,
                                                                                    // and it resets out and byteWriter together.
                                                                                    // Template text goes through byteWriter and
                                                                                    // expressions through out, so the two must always
                                                                                    // name the same writer.
                                                                                    if (__result15 == 2) {
                                                                                       out = pageContext.popBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                    }
                                                                                 }
                                                                              }

                                                                              if (_jsp__tag66.doEndTag() != 5) {
                                                                                 break tag66;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag66);
                                                                           } finally {
                                                                              activeTag = _jsp__tag66.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp__tag66);
                                                                           }
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                     }

                                                                     if (_jsp__tag50.doEndTag() != 5) {
                                                                        break tag50;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, _jsp__tag50);
                                                                  } finally {
                                                                     activeTag = _jsp__tag50.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp__tag50);
                                                                  }
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            }

                                                            if (_jsp__tag49.doEndTag() != 5) {
                                                               break tag49;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag49);
                                                         } finally {
                                                            activeTag = _jsp__tag49.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag49);
                                                         }
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag64(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag70(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag71(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag72(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                      if (this._jsp__tag174(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                   }

                                                   if (_jsp__tag10.doEndTag() != 5) {
                                                      break tag10;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, _jsp__tag10);
                                                } finally {
                                                   activeTag = _jsp__tag10.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp__tag10);
                                                }
                                                return;
                                             }

                                             byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          }

                                          if (_jsp__tag8.doEndTag() != 5) {
                                             break tag8;
                                          }
                                          activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag8);
                                       } finally {
                                          activeTag = _jsp__tag8.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag8);
                                       }
                                       return;
                                    }

                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                 }

                                 if (_jsp__tag7.doEndTag() != 5) {
                                    break tag7;
                                 }
                                 activeTag = null;
                                 _releaseTags(pageContext, _jsp__tag7);
                              } finally {
                                 activeTag = _jsp__tag7.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp__tag7);
                              }
                              return;
                           }

                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                        }

                        if (_jsp__tag5.doEndTag() != 5) {
                           break tag5;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                     } finally {
                        activeTag = _jsp__tag5.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag5);
                     }
                     return;
                  }

                  byteWriter.write(_wl_block2Bytes, _wl_block2);
               }

               // When the outermost tag ends without SKIP_PAGE, the two trailing newline blocks
               // after this block are written.
               if (_jsp__tag0.doEndTag() != 5) {
                  break tag0;
               }
               activeTag = null;
               _releaseTags(pageContext, _jsp__tag0);
            } finally {
               activeTag = _jsp__tag0.getParent();
               _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
            return;
         }

         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
      } catch (Throwable __cause) {
         // SkipPageException is a tag's request to stop the page. It is swallowed, so the output
         // already written stands and handlePageException is not called.
         if (!(__cause instanceof SkipPageException)) {
            // Body contents left pushed by the buffered tag are popped until out is the page-level
            // writer again, so error handling writes to the response rather than into a body
            // buffer. byteWriter is not resynced because nothing writes through it after this
            // point.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // Each nested finally has already stepped activeTag up to a parent, so this releases
            // only the tags still open when the error escaped. activeTag is null when no tag is
            // open.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(__cause);
         }
      } finally {
         // This finally runs on every exit, including each early return taken after a SKIP_PAGE or
         // a true result from a child helper. So the page context is released exactly once per
         // request, however rendering ends.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }
}

package jsp_servlet._database._config;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the page by running a fixed tree of tag handlers in nested order and writing the static
 * text between them. Each labelled block is one tag, and a tag's body is written only when its
 * doStartTag returns a non-zero result.
 */
public final class __delete extends JspBase implements StaleIndicator {

   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This is the encoding handed to the writer. The content-type strings and the byte arrays built
    * by _getBytes both depend on it being UTF-8.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Each static text block is kept both as a String and as the bytes made from it when the class
    * loads. write gets both, and the two must always come from the same text, or the encoded and
    * unencoded output paths would differ.
    */
   private static String _wl_block0 = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = " \n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = " \n\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = " \n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block9 = "    \n    \n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block10 = "  \n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block14 = " \n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n\n           ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block24 = "\n       ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static String _wl_block25 = "\n      \n       \n     ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block27 = "\n   ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block28 = "\n\n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   /**
    * This block ends with an opening double quote that the next printed value fills and
    * _wl_block33 closes. An edit to one of _wl_block32, _wl_block33 or _wl_block34 must keep the
    * quote pairs across all three.
    */
   private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   /**
    * This block closes the double quote from _wl_block32 and ends with an opening single quote.
    * The encoded event value goes there, and _wl_block34 closes it with the object literal, the
    * call and the script element.
    */
   private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   /**
    * This closes the single-quoted event value, the submitForm call, the else branch, the function
    * and the script element. It is the last piece of the buffered body written on each doAfterBody
    * pass.
    */
   private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = "     \n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block38 = "\n\n          ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = "      \n  ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments give no error page URL, a session for the page, an 8192-byte output buffer
      // and automatic flushing. Once more than 8192 bytes are written, the response commits, and
      // headers or the content type can no longer be changed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set before anything is written, while the response is still
      // uncommitted. The charset must stay UTF-8 to match _WL_ORIGINAL_ENCODING and the byte
      // arrays the static blocks are written from.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The container's page writer is assumed to be a ByteWriter. A writer of any other class
      // fails this cast with ClassCastException before any output is produced.
      ByteWriter byteWriter = (ByteWriter)out;
      // This tells the writer the page text is UTF-8 and that the prepared byte arrays may be
      // written as they are. Changing the page encoding means changing this constant and both
      // content-type strings together.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      Object originalOut = out;
      // A session is created here if the request has none, so every request to this page ends up
      // with a session.
      request.getSession(true);

      try {
         // This repeats the Content-Type header already set above, with the same value, through
         // the response API. It is still ahead of the first write, so the response has not been
         // committed yet.
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         // The check always passes because the variable was just set to null. Every request
         // therefore builds its own tag instance, and no tag state carries over between requests.
         if(__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         // The page context and parent must be set before doStartTag. getParent is later used to
         // step _activeTag back up the tree, so the parent must be the enclosing tag.
         __tag0.setPageContext(pageContext);
         // This is the root of the tag tree. Its finally block therefore sets _activeTag back to
         // null.
         __tag0.setParent((JspTag)null);
         // The id "renderingContext" is the attribute name the following lookup uses. The two
         // strings must stay identical.
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         _activeTag = __tag0;

         // Each tag block either breaks out when its doEndTag asks to go on, or ends the page with return
         l1: {
            try {
               __result__tag0 = __tag0.doStartTag();
               if(__result__tag0 != 0) {
                  // A start-tag result of 2 is EVAL_BODY_BUFFERED. This block writes its body
                  // straight into the current writer and never pushes a body content. Only 1
                  // (EVAL_BODY_INCLUDE) is accepted for going on, and any other non-zero value is
                  // treated the same as 1.
                  if(__result__tag0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  // Each _jsp__tagN helper writes a nested part of the page under the given parent
                  // tag. A true result makes this method return at once, skipping all remaining
                  // output, the same way a SKIP_PAGE end tag does inline.
                  if(this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                     return;
                  }

                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                  DocumentTag __tag2 = null;
                  int __result__tag2 = 0;
                  if(__tag2 == null) {
                     __tag2 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, __tag2);
                  }

                  __tag2.setPageContext(pageContext);
                  __tag2.setParent(__tag0);
                  _activeTag = __tag2;

                  l2: {
                     try {
                        __result__tag2 = __tag2.doStartTag();
                        if(__result__tag2 != 0) {
                           if(__result__tag2 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                           if(this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                              return;
                           }

                           byteWriter.write(_wl_block0Bytes, _wl_block0);
                           byteWriter.write(_wl_block9Bytes, _wl_block9);
                           // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, a
                           // page-body element. It is not the javax.servlet.jsp.tagext interface
                           // named in the exception text below, so the EVAL_BODY_BUFFERED check
                           // still applies to it.
                           BodyTag __tag6 = null;
                           int __result__tag6 = 0;
                           if(__tag6 == null) {
                              __tag6 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, __tag6);
                           }

                           __tag6.setPageContext(pageContext);
                           __tag6.setParent(__tag2);
                           _activeTag = __tag6;

                           l3: {
                              try {
                                 __result__tag6 = __tag6.doStartTag();
                                 if(__result__tag6 != 0) {
                                    if(__result__tag6 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if(__tag7 == null) {
                                       __tag7 = new FormTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }

                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag6);
                                    // The five comma-separated names are passed to the form tag as
                                    // one string. Spaces or a different separator would change the
                                    // value the tag receives.
                                    __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,mode,systemName,returnUrl", String.class, "copyParams"));
                                    __tag7.setName((String)JspRuntimeUtils.convertType("deletion", String.class, "name"));
                                    // The form submits by POST, under the name "deletion", to the
                                    // destination "config" set on the next line.
                                    __tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __tag7.setDestination((String)JspRuntimeUtils.convertType("config", String.class, "destination"));
                                    _activeTag = __tag7;

                                    l4: {
                                       try {
                                          __result__tag7 = __tag7.doStartTag();
                                          if(__result__tag7 != 0) {
                                             if(__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                             PageLayoutTag __tag8 = null;
                                             int __result__tag8 = 0;
                                             if(__tag8 == null) {
                                                __tag8 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                             }

                                             __tag8.setPageContext(pageContext);
                                             __tag8.setParent(__tag7);
                                             _activeTag = __tag8;

                                             l5: {
                                                try {
                                                   __result__tag8 = __tag8.doStartTag();
                                                   if(__result__tag8 != 0) {
                                                      if(__result__tag8 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      if(this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      GlobalButtonsTag __tag10 = null;
                                                      int __result__tag10 = 0;
                                                      if(__tag10 == null) {
                                                         __tag10 = new GlobalButtonsTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag10);
                                                      }

                                                      __tag10.setPageContext(pageContext);
                                                      __tag10.setParent(__tag8);
                                                      _activeTag = __tag10;

                                                      l6: {
                                                         try {
                                                            __result__tag10 = __tag10.doStartTag();
                                                            if(__result__tag10 != 0) {
                                                               if(__result__tag10 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag __tag11 = null;
                                                               int __result__tag11 = 0;
                                                               if(__tag11 == null) {
                                                                  __tag11 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag11);
                                                               }

                                                               __tag11.setPageContext(pageContext);
                                                               __tag11.setParent(__tag10);
                                                               // The rendered binding here is the same string as on
                                                               // the branding cell and the about data scope. These
                                                               // parts are switched by one request value and show
                                                               // or hide together.
                                                               __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                               __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = __tag11;

                                                               l7: {
                                                                  try {
                                                                     __result__tag11 = __tag11.doStartTag();
                                                                     if(__result__tag11 != 0) {
                                                                        if(__result__tag11 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if(__tag13 == null) {
                                                                           __tag13 = new RowLayoutTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }

                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        _activeTag = __tag13;

                                                                        l8: {
                                                                           try {
                                                                              __result__tag13 = __tag13.doStartTag();
                                                                              if(__result__tag13 != 0) {
                                                                                 if(__result__tag13 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag __tag14 = null;
                                                                                 int __result__tag14 = 0;
                                                                                 if(__tag14 == null) {
                                                                                    __tag14 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                 }

                                                                                 __tag14.setPageContext(pageContext);
                                                                                 __tag14.setParent(__tag13);
                                                                                 __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                 __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 // This uses the same tabsEnabled binding as the
                                                                                 // enclosing data scope. The cell is only written
                                                                                 // under the same condition that lets its parent
                                                                                 // render.
                                                                                 __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                 _activeTag = __tag14;

                                                                                 l9: {
                                                                                    try {
                                                                                       __result__tag14 = __tag14.doStartTag();
                                                                                       if(__result__tag14 != 0) {
                                                                                          if(__result__tag14 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          ImageTag __tag15 = null;
                                                                                          int __result__tag15 = 0;
                                                                                          if(__tag15 == null) {
                                                                                             __tag15 = new ImageTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                          }

                                                                                          __tag15.setPageContext(pageContext);
                                                                                          __tag15.setParent(__tag14);
                                                                                          __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                          __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                          __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                          __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                          _activeTag = __tag15;

                                                                                          l10: {
                                                                                             try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if(__result__tag15 != 0) {
                                                                                                   if(__result__tag15 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // A doEndTag result of 5 is SKIP_PAGE: the tags are
                                                                                                // released and the whole page returns. Any other
                                                                                                // result, normally 6 (EVAL_PAGE), leaves the
                                                                                                // labelled block and output continues after this
                                                                                                // tag.
                                                                                                if(__tag15.doEndTag() != 5) {
                                                                                                   break l10;
                                                                                                }

                                                                                                // _activeTag is cleared before the release so that,
                                                                                                // if _releaseTags throws, the outer catch does not
                                                                                                // get this tag again. The finally below then points
                                                                                                // _activeTag at the parent in every case.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                             } finally {
                                                                                                // Resetting to the parent keeps _activeTag one level
                                                                                                // up whenever this block is left, whether normally,
                                                                                                // by break, by return or by exception. The catch at
                                                                                                // the end then passes _releaseTags the innermost tag
                                                                                                // still open.
                                                                                                _activeTag = __tag15.getParent();
                                                                                                // This runs whatever the outcome of the tag, so
                                                                                                // every DependencyInjectionHelper.inject done for
                                                                                                // this instance is matched by one release.
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if(__tag14.doEndTag() != 5) {
                                                                                          break l9;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag14);
                                                                                    } finally {
                                                                                       _activeTag = __tag14.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag14);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag __tag16 = null;
                                                                                 int __result__tag16 = 0;
                                                                                 if(__tag16 == null) {
                                                                                    __tag16 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                 }

                                                                                 __tag16.setPageContext(pageContext);
                                                                                 __tag16.setParent(__tag13);
                                                                                 __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                 __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 // This cell is switched by the BrandingEnabled
                                                                                 // binding rather than tabsEnabled. It can therefore
                                                                                 // render independently of the cell before it, while
                                                                                 // using the same image bindings.
                                                                                 __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                 __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                 _activeTag = __tag16;

                                                                                 l11: {
                                                                                    try {
                                                                                       __result__tag16 = __tag16.doStartTag();
                                                                                       if(__result__tag16 != 0) {
                                                                                          if(__result__tag16 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          ImageTag __tag17 = null;
                                                                                          int __result__tag17 = 0;
                                                                                          if(__tag17 == null) {
                                                                                             __tag17 = new ImageTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                          }

                                                                                          __tag17.setPageContext(pageContext);
                                                                                          __tag17.setParent(__tag16);
                                                                                          __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                          __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                          __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                          // This uses the same id as the first branding image.
                                                                                          // Both image tags publish under
                                                                                          // "productBrandingImage", and the lookup after each
                                                                                          // start tag reads that same name.
                                                                                          __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                          _activeTag = __tag17;

                                                                                          l12: {
                                                                                             try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if(__result__tag17 != 0) {
                                                                                                   if(__result__tag17 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if(__tag17.doEndTag() != 5) {
                                                                                                   break l12;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                             } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if(__tag16.doEndTag() != 5) {
                                                                                          break l11;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag16);
                                                                                    } finally {
                                                                                       _activeTag = __tag16.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag16);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 if(this._jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag __tag20 = null;
                                                                                 int __result__tag20 = 0;
                                                                                 if(__tag20 == null) {
                                                                                    __tag20 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                 }

                                                                                 __tag20.setPageContext(pageContext);
                                                                                 __tag20.setParent(__tag13);
                                                                                 // The attribute is passed as the text "true", not a
                                                                                 // boolean. The tag receives the string as it is.
                                                                                 __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                 __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                 __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 _activeTag = __tag20;

                                                                                 l13: {
                                                                                    try {
                                                                                       __result__tag20 = __tag20.doStartTag();
                                                                                       if(__result__tag20 != 0) {
                                                                                          if(__result__tag20 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          StackLayoutTag __tag21 = null;
                                                                                          int __result__tag21 = 0;
                                                                                          if(__tag21 == null) {
                                                                                             __tag21 = new StackLayoutTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                          }

                                                                                          __tag21.setPageContext(pageContext);
                                                                                          __tag21.setParent(__tag20);
                                                                                          _activeTag = __tag21;

                                                                                          l14: {
                                                                                             try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if(__result__tag21 != 0) {
                                                                                                   if(__result__tag21 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                   // These helpers are children of the stack layout.
                                                                                                   // Each is preceded by its own spacing block, and a
                                                                                                   // true result from either skips the rest of the
                                                                                                   // page.
                                                                                                   if(this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   if(this._jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   // The block for _jsp__tag26 is written only when the
                                                                                                   // application is neither in DB standalone mode nor
                                                                                                   // in single-node mode. Either mode leaves out this
                                                                                                   // part and its surrounding text.
                                                                                                   if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                      byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                      if(this._jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }

                                                                                                if(__tag21.doEndTag() != 5) {
                                                                                                   break l14;
                                                                                                }

                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                             } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                             }

                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                       }

                                                                                       if(__tag20.doEndTag() != 5) {
                                                                                          break l13;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, __tag20);
                                                                                    } finally {
                                                                                       _activeTag = __tag20.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 // This text is written after the right-hand cell
                                                                                 // whatever the cell's start-tag result was, since
                                                                                 // only a SKIP_PAGE end tag returns early.
                                                                                 byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                 if(this._jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                              }

                                                                              // A SKIP_PAGE result from the row layout ends the
                                                                              // page, skipping the trailing text after it and
                                                                              // everything the enclosing tags would still write.
                                                                              if(__tag13.doEndTag() != 5) {
                                                                                 break l8;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag13);
                                                                           } finally {
                                                                              _activeTag = __tag13.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag13);
                                                                           }

                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                     }

                                                                     if(__tag11.doEndTag() != 5) {
                                                                        break l7;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, __tag11);
                                                                  } finally {
                                                                     _activeTag = __tag11.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag11);
                                                                  }

                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            if(__tag10.doEndTag() != 5) {
                                                               break l6;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag10);
                                                         } finally {
                                                            _activeTag = __tag10.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag10);
                                                         }

                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      FlowLayoutTag __tag40 = null;
                                                      int __result__tag40 = 0;
                                                      if(__tag40 == null) {
                                                         __tag40 = new FlowLayoutTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag40);
                                                      }

                                                      __tag40.setPageContext(pageContext);
                                                      __tag40.setParent(__tag8);
                                                      // The whole help area, including the hidden Help
                                                      // form value, renders only when the
                                                      // HiddenHelpEnabled binding allows it.
                                                      __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag40;

                                                      l15: {
                                                         try {
                                                            __result__tag40 = __tag40.doStartTag();
                                                            if(__result__tag40 != 0) {
                                                               if(__result__tag40 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                               ContentsTag __tag41 = null;
                                                               int __result__tag41 = 0;
                                                               if(__tag41 == null) {
                                                                  __tag41 = new ContentsTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag41);
                                                               }

                                                               __tag41.setPageContext(pageContext);
                                                               __tag41.setParent(__tag40);
                                                               __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                               _activeTag = __tag41;

                                                               l16: {
                                                                  try {
                                                                     __result__tag41 = __tag41.doStartTag();
                                                                     if(__result__tag41 != 0) {
                                                                        if(__result__tag41 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        FormValueTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if(__tag42 == null) {
                                                                           __tag42 = new FormValueTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                        }

                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                        __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                        // The form value gets its value from the
                                                                        // "destination" binding of the help button data set
                                                                        // on the enclosing contents tag. Its id and name are
                                                                        // both "Help".
                                                                        __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                        _activeTag = __tag42;

                                                                        l17: {
                                                                           try {
                                                                              __result__tag42 = __tag42.doStartTag();
                                                                              if(__result__tag42 != 0) {
                                                                                 if(__result__tag42 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                                                              }

                                                                              if(__tag42.doEndTag() != 5) {
                                                                                 break l17;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag42);
                                                                           } finally {
                                                                              _activeTag = __tag42.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag42);
                                                                           }

                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                     }

                                                                     if(__tag41.doEndTag() != 5) {
                                                                        break l16;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, __tag41);
                                                                  } finally {
                                                                     _activeTag = __tag41.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag41);
                                                                  }

                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            if(__tag40.doEndTag() != 5) {
                                                               break l15;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                         } finally {
                                                            _activeTag = __tag40.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag40);
                                                         }

                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      // The helpers are called in page order, each under
                                                      // the page layout tag. Reordering them changes the
                                                      // order of their output, and a true result from any
                                                      // of them stops all later ones.
                                                      if(this._jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      if(this._jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if(this._jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      AboutTag __tag62 = null;
                                                      int __result__tag62 = 0;
                                                      if(__tag62 == null) {
                                                         __tag62 = new AboutTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag62);
                                                      }

                                                      __tag62.setPageContext(pageContext);
                                                      __tag62.setParent(__tag8);
                                                      _activeTag = __tag62;

                                                      l18: {
                                                         try {
                                                            __result__tag62 = __tag62.doStartTag();
                                                            if(__result__tag62 != 0) {
                                                               if(__result__tag62 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag __tag63 = null;
                                                               int __result__tag63 = 0;
                                                               if(__tag63 == null) {
                                                                  __tag63 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag63);
                                                               }

                                                               __tag63.setPageContext(pageContext);
                                                               __tag63.setParent(__tag62);
                                                               __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                               // This uses the same tabsEnabled binding as the
                                                               // product branding scope. The about data and the
                                                               // branding appear under one condition.
                                                               __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = __tag63;

                                                               l19: {
                                                                  try {
                                                                     __result__tag63 = __tag63.doStartTag();
                                                                     if(__result__tag63 != 0) {
                                                                        if(__result__tag63 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(this._jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(this._jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        RawTextTag __tag81 = null;
                                                                        int __result__tag81 = 0;
                                                                        if(__tag81 == null) {
                                                                           __tag81 = new RawTextTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                        }

                                                                        __tag81.setPageContext(pageContext);
                                                                        __tag81.setParent(__tag63);
                                                                        // The script body is emitted only when this binding
                                                                        // allows rendering. Otherwise doStartTag returns 0,
                                                                        // and none of the submitFooter script is written.
                                                                        __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag81;

                                                                        l20: {
                                                                           try {
                                                                              __result__tag81 = __tag81.doStartTag();
                                                                              // A result of 0 is SKIP_BODY: nothing is pushed, the
                                                                              // do-while is not entered, and control goes straight
                                                                              // to doEndTag. This is the only tag here allowed to
                                                                              // return 2, because its body may be buffered.
                                                                              if(__result__tag81 != 0) {
                                                                                 try {
                                                                                    // A buffered body is written into a pushed body content
                                                                                    if(__result__tag81 == 2) {
                                                                                       // pushBody makes a fresh body content the current
                                                                                       // writer. From here until the matching popBody,
                                                                                       // output goes into that buffer and reaches the page
                                                                                       // only through the tag.
                                                                                       out = pageContext.pushBody();
                                                                                       // byteWriter must follow out. The static blocks go
                                                                                       // through byteWriter and the expressions through
                                                                                       // out; if only one was switched, literal text and
                                                                                       // printed values would land in different buffers and
                                                                                       // come out of order.
                                                                                       byteWriter = (ByteWriter)out;
                                                                                       // The JSP tag contract requires setBodyContent and
                                                                                       // then doInitBody before the body is first
                                                                                       // evaluated, and only when doStartTag returned 2
                                                                                       // (EVAL_BODY_BUFFERED). Moving these outside the
                                                                                       // check would hand an unbuffered tag a body content
                                                                                       // it never asked for.
                                                                                       __tag81.setBodyContent((BodyContent)out);
                                                                                       __tag81.doInitBody();
                                                                                    }

                                                                                    // The body is written at least once, because
                                                                                    // doStartTag already chose to evaluate it. It
                                                                                    // repeats while doAfterBody returns 2
                                                                                    // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                                                    // script block again.
                                                                                    do {
                                                                                       byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                       ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                       ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                    } while(__tag81.doAfterBody() == 2);
                                                                                 } finally {
                                                                                    // Only pop if the body was pushed, so each pushBody
                                                                                    // at the start has exactly one popBody. The finally
                                                                                    // block also pops when the body or doAfterBody
                                                                                    // throws, so the outer writer is current again
                                                                                    // before the end-tag handling or the catch below
                                                                                    // runs.
                                                                                    if(__result__tag81 == 2) {
                                                                                       out = pageContext.popBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                    }
                                                                                 }
                                                                              }

                                                                              // This runs after the body content has been popped
                                                                              // by the inner finally. Anything the end tag writes
                                                                              // therefore goes to the enclosing writer, not the
                                                                              // buffer.
                                                                              if(__tag81.doEndTag() != 5) {
                                                                                 break l20;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag81);
                                                                           } finally {
                                                                              _activeTag = __tag81.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag81);
                                                                           }

                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                     }

                                                                     if(__tag63.doEndTag() != 5) {
                                                                        break l19;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, __tag63);
                                                                  } finally {
                                                                     _activeTag = __tag63.getParent();
                                                                     _releaseTagDIHelper(pageContext, __tag63);
                                                                  }

                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }

                                                            if(__tag62.doEndTag() != 5) {
                                                               break l18;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag62);
                                                         } finally {
                                                            _activeTag = __tag62.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                         }

                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                      if(this._jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                      if(this._jsp__tag91(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      if(this._jsp__tag96(request, response, pageContext, _activeTag, __tag8)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                   }

                                                   // A SKIP_PAGE result from the page layout ends the
                                                   // whole page. In that case the footer parts and
                                                   // closing text of the form, body, document and
                                                   // rendering context are not written.
                                                   if(__tag8.doEndTag() != 5) {
                                                      break l5;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, __tag8);
                                                } finally {
                                                   _activeTag = __tag8.getParent();
                                                   _releaseTagDIHelper(pageContext, __tag8);
                                                }

                                                return;
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                          }

                                          if(__tag7.doEndTag() != 5) {
                                             break l4;
                                          }

                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag7);
                                       } finally {
                                          _activeTag = __tag7.getParent();
                                          _releaseTagDIHelper(pageContext, __tag7);
                                       }

                                       return;
                                    }

                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                 }

                                 if(__tag6.doEndTag() != 5) {
                                    break l3;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag6);
                              } finally {
                                 _activeTag = __tag6.getParent();
                                 _releaseTagDIHelper(pageContext, __tag6);
                              }

                              return;
                           }

                           byteWriter.write(_wl_block39Bytes, _wl_block39);
                        }

                        if(__tag2.doEndTag() != 5) {
                           break l2;
                        }

                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                     } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                     }

                     return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
               }

               // A SKIP_PAGE result from the root tag ends the request without the trailing text
               // after the tag.
               if(__tag0.doEndTag() != 5) {
                  break l1;
               }

               _activeTag = null;
               _releaseTags(pageContext, __tag0);
            } finally {
               // The root has no parent, so _activeTag becomes null here. A failure after this
               // point passes null to _releaseTags in the catch.
               _activeTag = __tag0.getParent();
               _releaseTagDIHelper(pageContext, __tag0);
            }

            return;
         }

         // This trailing text is only reached when every nested tag finished with something other
         // than SKIP_PAGE and no helper asked to stop.
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         return;
      } catch (Throwable failure) {
         // SkipPageException is how a tag asks for the rest of the page to be skipped. It is
         // caught and ends the request quietly. It is not released, popped or reported as a
         // failure.
         if(!(failure instanceof SkipPageException)) {
            // Any body contents pushed for a buffered tag are popped until the page's own writer
            // is current again. The error handling then writes to the page output rather than into
            // a body content that is later dropped. Only the local out moves here; byteWriter is
            // not realigned because nothing writes through it after this point.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // The tag still marked active is passed for release. The finally blocks above have
            // already stepped _activeTag up to the innermost tag not yet closed.
            _releaseTags(pageContext, _activeTag);
            // The failure is handed to the page context. No error page URL was given when the
            // context was created, and out was restored to the page writer first.
            pageContext.handlePageException(failure);
         }

         // After a skip or a handled failure the method ends normally. The finally still releases
         // the page context.
         return;
      } finally {
         // This runs on every exit: the normal end, each early return from a nested tag, a skipped
         // page and a failure. Every page context taken at the start is therefore handed back
         // exactly once per request.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }
}

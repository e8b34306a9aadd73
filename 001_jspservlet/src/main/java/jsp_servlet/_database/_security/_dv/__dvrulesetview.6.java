package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the rule set view. Each _jsp__tagNN method runs one tag handler and any nested
 * tags. It returns true when the rest of the page must be skipped, and false when rendering
 * continues after the tag.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

     
     /**
      * Whitespace between tags is written as-is to keep the page layout. Each string is paired
      * with bytes encoded once when the class loads, and both are handed to ByteWriter.write.
      */
     private static String _wl_block0 = "\n";
     private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


     private static String _wl_block4 = "\n    ";
     private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


     private static String _wl_block16 = "\n  ";
     private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


     private static String _wl_block17 = "\n      ";
     private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


     private static String _wl_block30 = "\n\n    ";
     private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


     private static String _wl_block31 = " \n  ";
     private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


     /**
      * Wraps the link in tag 52 in a LicenseCheckTag. The link and its surrounding whitespace are
      * written only when doStartTag does not return SKIP_BODY.
      */
     private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LicenseCheckTag __tag51 = null;
          int __result__tag51 = 0;

          // The local was just set to null, so this branch always runs and every call gets a new
          // handler with injected dependencies.
          if (__tag51 == null) {
               __tag51 = new LicenseCheckTag();
               DependencyInjectionHelper.inject(pageContext, __tag51);
          }

          // The JSP tag lifecycle needs the page context and parent set before any attribute
          // setter or doStartTag runs.
          __tag51.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

          _activeTag = __tag51;

          try {
               __result__tag51 = __tag51.doStartTag();

               // SKIP_BODY leaves out the whole body, including the whitespace writes around the
               // nested tag.
               if (__result__tag51 != Tag.SKIP_BODY) {
                    // A classic Tag cannot receive a buffered body, so this return value is
                    // rejected rather than treated as plain body evaluation.
                    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block17Bytes ,_wl_block17);

                                {
                                    // A true result means a nested tag asked to skip the page. It
                                    // is passed straight up, and this tag's doEndTag is never
                                    // called. The finally block still runs.
                                    if (_jsp__tag52(request,response,pageContext,_activeTag, __tag51)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block17Bytes ,_wl_block17);
                    }
                            
               // Any result other than SKIP_PAGE continues the page. In that case the method
               // returns before _releaseTags, so only the SKIP_PAGE path reaches it.
               if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag51);
          } finally {
               _activeTag = __tag51.getParent();
               _releaseTagDIHelper(pageContext, __tag51);
          }

          return true;
     }


     /**
      * LinkTag with no body. Each attribute receives a binding key such as text or destination,
      * passed as a String through convertType, not literal display text.
      */
     private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LinkTag __tag52 = null;
          int __result__tag52 = 0;

          if (__tag52 == null) {
               __tag52 = new LinkTag();
               DependencyInjectionHelper.inject(pageContext, __tag52);
          }

          __tag52.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
              // The text and short description both take their value from the same key, text.
              __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
              __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
              __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
              __tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
              __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          _activeTag = __tag52;

          try {
               __result__tag52 = __tag52.doStartTag();

               // Only the start result is checked here, because there is no body content to write.
               if (__result__tag52 != Tag.SKIP_BODY) {
                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag52);
          } finally {
               _activeTag = __tag52.getParent();
               _releaseTagDIHelper(pageContext, __tag52);
          }

          return true;
     }


     /**
      * LocationTag holding the breadcrumbs in tag 54. Its body opens with block 16 and closes with
      * block 0, a single newline.
      */
     private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LocationTag __tag53 = null;
          int __result__tag53 = 0;

          if (__tag53 == null) {
               __tag53 = new LocationTag();
               DependencyInjectionHelper.inject(pageContext, __tag53);
          }

          __tag53.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

          _activeTag = __tag53;

          try {
               __result__tag53 = __tag53.doStartTag();

               if (__result__tag53 != Tag.SKIP_BODY) {
                    if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block16Bytes ,_wl_block16);

                                {
                                    if (_jsp__tag54(request,response,pageContext,_activeTag, __tag53)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block0Bytes ,_wl_block0);
                    }
                            
               if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag53);
          } finally {
               _activeTag = __tag53.getParent();
               _releaseTagDIHelper(pageContext, __tag53);
          }

          return true;
     }


     /**
      * BreadCrumbsTag whose body is the ContentsTag in tag 55.
      */
     private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          BreadCrumbsTag __tag54 = null;
          int __result__tag54 = 0;

          if (__tag54 == null) {
               __tag54 = new BreadCrumbsTag();
               DependencyInjectionHelper.inject(pageContext, __tag54);
          }

          __tag54.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

          _activeTag = __tag54;

          try {
               __result__tag54 = __tag54.doStartTag();

               if (__result__tag54 != Tag.SKIP_BODY) {
                    if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                if (_jsp__tag55(request,response,pageContext,_activeTag, __tag54)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block16Bytes ,_wl_block16);
                    }
                            
               if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag54);
          } finally {
               _activeTag = __tag54.getParent();
               _releaseTagDIHelper(pageContext, __tag54);
          }

          return true;
     }


     /**
      * ContentsTag that produces breadcrumb entries. Its child data comes from the binding named
      * by the string set below. The link in tag 56 is its body.
      */
     private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          ContentsTag __tag55 = null;
          int __result__tag55 = 0;

          if (__tag55 == null) {
               __tag55 = new ContentsTag();
               DependencyInjectionHelper.inject(pageContext, __tag55);
          }

          __tag55.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
              // The key carries an @servletRequest suffix, so the data is expected as a
              // request-scoped value set earlier in the request.
              __tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

          _activeTag = __tag55;

          try {
               __result__tag55 = __tag55.doStartTag();

               if (__result__tag55 != Tag.SKIP_BODY) {
                    if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block17Bytes ,_wl_block17);

                                {
                                    if (_jsp__tag56(request,response,pageContext,_activeTag, __tag55)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block4Bytes ,_wl_block4);
                    }
                            
               if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag55);
          } finally {
               _activeTag = __tag55.getParent();
               _releaseTagDIHelper(pageContext, __tag55);
          }

          return true;
     }


     /**
      * LinkTag inside the breadcrumb contents. Unlike tag 52 it sets no short description binding.
      */
     private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LinkTag __tag56 = null;
          int __result__tag56 = 0;

          if (__tag56 == null) {
               __tag56 = new LinkTag();
               DependencyInjectionHelper.inject(pageContext, __tag56);
          }

          __tag56.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
              __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
              __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
              __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          _activeTag = __tag56;

          try {
               __result__tag56 = __tag56.doStartTag();

               if (__result__tag56 != Tag.SKIP_BODY) {
                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag56);
          } finally {
               _activeTag = __tag56.getParent();
               _releaseTagDIHelper(pageContext, __tag56);
          }

          return true;
     }


     private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          CopyrightTag __tag57 = null;
          int __result__tag57 = 0;

          if (__tag57 == null) {
               __tag57 = new CopyrightTag();
               DependencyInjectionHelper.inject(pageContext, __tag57);
          }

          __tag57.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

          _activeTag = __tag57;

          try {
               __result__tag57 = __tag57.doStartTag();

               if (__result__tag57 != Tag.SKIP_BODY) {
                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block16Bytes ,_wl_block16);

                                {
                                    if (_jsp__tag58(request,response,pageContext,_activeTag, __tag57)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block0Bytes ,_wl_block0);
                    }
                            
               if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag57);
          } finally {
               _activeTag = __tag57.getParent();
               _releaseTagDIHelper(pageContext, __tag57);
          }

          return true;
     }


     /**
      * DataScopeTag whose rendered binding comes from a request-scoped key. Its body runs two
      * nested tags in order: the bundle in tag 59, then the stack layout in tag 60.
      */
     private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          DataScopeTag __tag58 = null;
          int __result__tag58 = 0;

          if (__tag58 == null) {
               __tag58 = new DataScopeTag();
               DependencyInjectionHelper.inject(pageContext, __tag58);
          }

          __tag58.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
              // If doStartTag returns SKIP_BODY, for example when the binding turns rendering off,
              // neither the bundle nor the layout runs.
              __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

          _activeTag = __tag58;

          try {
               __result__tag58 = __tag58.doStartTag();

               if (__result__tag58 != Tag.SKIP_BODY) {
                    if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                // The bundle runs first, so that message lookups by the name
                                // sdkUIMsg can resolve in the layout that follows.
                                if (_jsp__tag59(request,response,pageContext,_activeTag, __tag58)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block30Bytes ,_wl_block30);

                            {
                                // Reached only if tag 59 returned false. A skip-page result from
                                // the bundle stops the layout from running.
                                if (_jsp__tag60(request,response,pageContext,_activeTag, __tag58)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block31Bytes ,_wl_block31);
                    }
                            
               if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag58);
          } finally {
               _activeTag = __tag58.getParent();
               _releaseTagDIHelper(pageContext, __tag58);
          }

          return true;
     }


     /**
      * BundleTag that registers the message bundle class under the name sdkUIMsg. It has no body.
      */
     private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          BundleTag __tag59 = null;
          int __result__tag59 = 0;

          if (__tag59 == null) {
               __tag59 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __tag59);
          }

          __tag59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
              __tag59.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
              __tag59.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

          _activeTag = __tag59;

          try {
               __result__tag59 = __tag59.doStartTag();

               if (__result__tag59 != Tag.SKIP_BODY) {
                    if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag59);
          } finally {
               _activeTag = __tag59.getParent();
               _releaseTagDIHelper(pageContext, __tag59);
          }

          return true;
     }


     /**
      * StackLayoutTag holding a spacer (tag 61) and tag 62. Each is preceded and followed by block
      * 4.
      */
     private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          StackLayoutTag __tag60 = null;
          int __result__tag60 = 0;

          if (__tag60 == null) {
               __tag60 = new StackLayoutTag();
               DependencyInjectionHelper.inject(pageContext, __tag60);
          }

          __tag60.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

          _activeTag = __tag60;

          try {
               __result__tag60 = __tag60.doStartTag();

               if (__result__tag60 != Tag.SKIP_BODY) {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                if (_jsp__tag61(request,response,pageContext,_activeTag, __tag60)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                // Runs only when the spacer did not request a page skip.
                                if (_jsp__tag62(request,response,pageContext,_activeTag, __tag60)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block4Bytes ,_wl_block4);
                    }
                            
               if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag60);
          } finally {
               _activeTag = __tag60.getParent();
               _releaseTagDIHelper(pageContext, __tag60);
          }

          return true;
     }


     /**
      * SpacerTag with width "10", passed as a String. It has no body.
      */
     private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          SpacerTag __tag61 = null;
          int __result__tag61 = 0;

          if (__tag61 == null) {
               __tag61 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, __tag61);
          }

          __tag61.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
              __tag61.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

          _activeTag = __tag61;

          try {
               __result__tag61 = __tag61.doStartTag();

               if (__result__tag61 != Tag.SKIP_BODY) {
                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag61);
          } finally {
               _activeTag = __tag61.getParent();
               _releaseTagDIHelper(pageContext, __tag61);
          }

          return true;
     }


}

package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL access wizard page. Each private _jsp__tagN method runs the full lifecycle of
 * one custom tag. A method returns true only when that tag, or one nested inside it, returned
 * SKIP_PAGE, so the caller must stop writing the page at once. A false return means rendering
 * continues after the tag.
 */
public final class __showsqlwiz extends JspBase implements StaleIndicator {

  private static String     _wl_block2  = "\n";
  /**
   * Each text block is kept both as a string and as bytes, which ByteWriter.write takes together.
   * The bytes are computed once when the class loads. Reassigning the non-final string later would
   * leave the two out of step.
   */
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2) ;
  private static String     _wl_block4    = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4) ;
  private static String     _wl_block5    = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5) ;
  /**
   * Placed inside the head. max-age=0 tells the browser not to reuse a cached copy of this page
   * without revalidating.
   */
  private static String     _wl_block6 =
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6) ;
  private static String     _wl_block7 = " \n  ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7) ;
  private static String _wl_block15 = "\n            ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15) ;
  private static String _wl_block16 = "\n              ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16) ;
  private static String _wl_block17 = "\n         ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17) ;

  

  /**
   * Runs the BundleTag for this page. It has no body, so only its start, end and cleanup steps
   * matter. The same setup, start, end and release pattern repeats in every method below.
   */
  private boolean _jsp__tag1(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    BundleTag bundleTag;
    bundleTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(bundleTag == null) {
                bundleTag = new BundleTag();
      // Injection happens before the page context, parent and attributes are set. Its paired
      // release is in the finally block.
      DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      
      bundleTag.setPageContext(pageContext);
                 // The page context and parent must be set before doStartTag. The tag may look up
                 // its enclosing tags or page state when it starts.
                 JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      
        // The bundle is exposed under the name AAMsgs. The class name is passed as a plain string,
        // so a wrong name surfaces only when the tag runs.
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"AAMsgs", String.class, "name"));

        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class, "class"));

      currentTag = bundleTag;


      try {
          result = bundleTag.doStartTag();
        

          // This tag class does not implement BodyTag, so a buffered body cannot be given to it.
          // Only SKIP_BODY or EVAL_BODY_INCLUDE are usable start results. Anything that asks for
          // buffering fails fast with a JspTagException.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
          }
          int afterBodyResult;
          afterBodyResult = bundleTag.doEndTag();
          

          // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on. So
          // false here means "keep going", not failure.
          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          // Tags are released here only on the SKIP_PAGE path, just before true is returned.
          _releaseTags(pageContext, bundleTag);

          return true;
        } finally {
          // The finally block runs on every exit, including exceptions and the early returns
          // above. So the injection cleanup always pairs with the inject call made before the try.
          currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext,bundleTag);
        }
      
  }


  private boolean _jsp__tag2(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag;
    urlEncoderTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(urlEncoderTag == null) {
                urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
      }
      
      urlEncoderTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      
        // Registers the URL encoder under the id renderingContext for use by later parts of the
        // page.
        urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"renderingContext", String.class, "id"));

      currentTag = urlEncoderTag;


      try {
          result = urlEncoderTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
          }
          int afterBodyResult;
          afterBodyResult = urlEncoderTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);

          return true;
        } finally {
          currentTag = urlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext,urlEncoderTag);
        }
      
  }


  private boolean _jsp__tag4(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    MetaContainerTag metaContainerTag;
    metaContainerTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(metaContainerTag == null) {
                metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }
      
      metaContainerTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
      

      currentTag = metaContainerTag;


      try {
          result = metaContainerTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
            // The whitespace written around the nested tag keeps the emitted markup indented. It
            // is written only when the body is evaluated.
            writer.write(_wl_block4Bytes, _wl_block4);
          
            // A true result from the nested tag means SKIP_PAGE was requested deeper down. This
            // method returns at once, without writing the trailing text or calling its own
            // doEndTag.
            if (_jsp__tag5(request,response, pageContext,
                              currentTag,
                              metaContainerTag)) {
              return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
          
          }
          int afterBodyResult;
          afterBodyResult = metaContainerTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);

          return true;
        } finally {
          currentTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext,metaContainerTag);
        }
      
  }


  private boolean _jsp__tag5(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    HeadTag headTag;
    headTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(headTag == null) {
                headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
      }
      
      headTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(headTag, parent);
      
        // The page title comes from a binding expression rather than literal text, so the text
        // shown depends on what the binding resolves to for this request.
        headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

      currentTag = headTag;


      try {
          result = headTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
            writer.write(_wl_block5Bytes, _wl_block5);
          
            if (_jsp__tag6(request,response, pageContext,
                                 currentTag,
                                 headTag)) {
              return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
          
          }
          int afterBodyResult;
          afterBodyResult = headTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, headTag);

          return true;
        } finally {
          currentTag = headTag.getParent();
          _releaseTagDIHelper(pageContext,headTag);
        }
      
  }


  /**
   * Runs a RawTextTag, which, unlike the other tags here, may buffer its body.
   */
  private boolean _jsp__tag6(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    RawTextTag rawTextTag;
    rawTextTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(rawTextTag == null) {
                rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
      }
      
      rawTextTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      

      currentTag = rawTextTag;


      try {
          result = rawTextTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            // This inner try guarantees that a body pushed for buffering is popped again even if
            // the body or doAfterBody throws. Otherwise the page output would stay redirected into
            // the BodyContent.
            try {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // With buffering, the body text goes into a fresh BodyContent instead of the page
                // output. The local writer is switched to it, then setBodyContent and doInitBody
                // run in that order before the first body pass.
                BodyContent body = pageContext.pushBody();
                writer = (ByteWriter) body;
                rawTextTag.setBodyContent(body);
                rawTextTag.doInitBody();
              }
              // The body is written once, then written again for as long as doAfterBody returns
              // EVAL_BODY_BUFFERED. This holds even when the start result was EVAL_BODY_INCLUDE
              // and nothing was pushed.
              do {
                
            
            writer.write(_wl_block6Bytes, _wl_block6);
          
              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // popBody is called only if pushBody was, keeping the push and pop balanced.
              // Restoring the writer means later writes go to the enclosing output.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          
          }
          int afterBodyResult;
          afterBodyResult = rawTextTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, rawTextTag);

          return true;
        } finally {
          currentTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext,rawTextTag);
        }
      
  }


  private boolean _jsp__tag10(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    FormValueTag formValueTag;
    formValueTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(formValueTag == null) {
                formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      
      formValueTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"pageName", String.class, "name"));

        // pageName is set to this page's own path. Changing where the page lives without changing
        // this value would leave the two different.
        formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/database/sqlaccess/showSqlWiz", String.class, "value"));

      currentTag = formValueTag;


      try {
          result = formValueTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
          }
          int afterBodyResult;
          afterBodyResult = formValueTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, formValueTag);

          return true;
        } finally {
          currentTag = formValueTag.getParent();
          _releaseTagDIHelper(pageContext,formValueTag);
        }
      
  }


  private boolean _jsp__tag12(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag;
    globalButtonsTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(globalButtonsTag == null) {
                globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
      }
      
      globalButtonsTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
      

      currentTag = globalButtonsTag;


      try {
          result = globalButtonsTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
            // The leading and trailing whitespace around the nested DataScopeTag exists only for
            // the markup layout. It is skipped when the body is not evaluated.
            writer.write(_wl_block4Bytes, _wl_block4);
          
            if (_jsp__tag13(request,response, pageContext,
                                   currentTag,
                                   globalButtonsTag)) {
              return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
          
          }
          int afterBodyResult;
          afterBodyResult = globalButtonsTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);

          return true;
        } finally {
          currentTag = globalButtonsTag.getParent();
          _releaseTagDIHelper(pageContext,globalButtonsTag);
        }
      
  }


  private boolean _jsp__tag13(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    DataScopeTag dataScopeTag;
    dataScopeTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      
      dataScopeTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      

      currentTag = dataScopeTag;


      try {
          result = dataScopeTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
          }
          int afterBodyResult;
          afterBodyResult = dataScopeTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);

          return true;
        } finally {
          currentTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext,dataScopeTag);
        }
      
  }


  private boolean _jsp__tag21(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag;
    globalButtonBarTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(globalButtonBarTag == null) {
                globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      
      globalButtonBarTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      

      currentTag = globalButtonBarTag;


      try {
          result = globalButtonBarTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
            // The button bar writes indentation, renders the contents tag, then writes closing
            // indentation. A SKIP_PAGE from inside skips the closing text and this tag's doEndTag.
            writer.write(_wl_block15Bytes, _wl_block15);
          
            if (_jsp__tag22(request,response, pageContext,
                                  currentTag,
                                  globalButtonBarTag)) {
              return true;
            }
            writer.write(_wl_block17Bytes, _wl_block17);
          
          }
          int afterBodyResult;
          afterBodyResult = globalButtonBarTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);

          return true;
        } finally {
          currentTag = globalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext,globalButtonBarTag);
        }
      
  }


  private boolean _jsp__tag22(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    ContentsTag contentsTag;
    contentsTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(contentsTag == null) {
                contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      
        // The child data comes from the oracle_sysman_emSDK_eml_nav_GlobalButtons binding. The
        // nested GlobalButtonTag reads its bindings from that data.
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag;


      try {
          result = contentsTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
            // The body of the contents tag is one GlobalButtonTag surrounded by whitespace.
            writer.write(_wl_block16Bytes, _wl_block16);
          
            if (_jsp__tag23(request,response, pageContext,
                                      currentTag,
                                      contentsTag)) {
              return true;
            }
            writer.write(_wl_block15Bytes, _wl_block15);
          
          }
          int afterBodyResult;
          afterBodyResult = contentsTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, contentsTag);

          return true;
        } finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext,contentsTag);
        }
      
  }


  private boolean _jsp__tag23(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    GlobalButtonTag globalButtonTag;
    globalButtonTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      if(globalButtonTag == null) {
                globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      
      globalButtonTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      
        // These four values are binding keys, not literal text or URLs. Renaming a key here
        // without matching the data supplied through the enclosing contents tag's childDataBinding
        // would leave that property unbound.
        globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text", String.class, "textBinding"));

        globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination", String.class, "destinationBinding"));

        globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered", String.class, "renderedBinding"));

        globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"selected", String.class, "selectedBinding"));

      currentTag = globalButtonTag;


      try {
          // This tag has no body. Its whole output depends on doStartTag and doEndTag with the
          // bindings set above.
          result = globalButtonTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
          }
          int afterBodyResult;
          afterBodyResult = globalButtonTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          _releaseTags(pageContext, globalButtonTag);

          return true;
        } finally {
          currentTag = globalButtonTag.getParent();
          _releaseTagDIHelper(pageContext,globalButtonTag);
        }
      
  }

    

}

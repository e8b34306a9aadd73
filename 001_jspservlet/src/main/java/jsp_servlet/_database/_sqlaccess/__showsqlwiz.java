package jsp_servlet._database._sqlaccess;

import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;

public final class __showsqlwiz extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a handler and then every ancestor reachable through getParent. Each one gets
     * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). The loop
     * ends at the first null parent, so a handler with three ancestors takes four passes. In the
     * shown code it is only called after a doEndTag returned SKIP_PAGE. The whole enclosing chain
     * is therefore torn down at once, before control unwinds through callers that will not reach
     * their own doEndTag.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is fetched before release() runs, so the walk can still climb even if
                // release() clears the handler's own fields, parent reference included.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release() is ignored here, so one handler that throws cannot leave
                    // the ancestors above it unreleased.
                    tmp.release();
                }catch (Exception e){
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. It gets
                // preDestroy but no release(), because the SimpleTag interface has no release
                // method; only its parent is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one handler, with no parent walk. Every handler method calls it from its
     * finally block, so preDestroy and release() reach the handler on every exit: a normal false
     * return, a true return, or a thrown exception. Unlike _releaseTags it does not catch
     * exceptions from release(), so one thrown there leaves the finally block and replaces
     * whatever was already propagating.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag)tag).release();
    }

    /**
     * Casts the ServletContext from this servlet's config to StaleChecker and delegates to the
     * static check. It only works where the context implements that interface; any other context
     * makes the cast throw ClassCastException before a single path is checked.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about six paths in a fixed order and returns true at the first one reported
     * stale; false comes back only when all six are current. For example, if only the fourth path
     * (/oemTitle.jspf) is stale, the first three calls return false, the fourth returns true, and
     * the last two are never made. Being static, it needs no servlet instance, only a checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // Each check passes a path together with a fixed long value and two fixed strings; how
        // these are compared is left to isResourceStale. Only the paths listed here are ever
        // checked, so a change to any other file on the page does not make this method return true
        // unless a matching line is added.
        if (sci.isResourceStale("/database/sqlaccess/showSqlWiz.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
     * _jspInit by one built from the servlet config. Because it is an instance field, each servlet
     * instance holds its own interceptor.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the encoding below is unsupported. The flag is static, so a single
     * failure affects the whole class, not one block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above every _wl_block byte array. The intern() call keeps it from being a
     * compile-time constant, so it is set in textual order during class initialization. A block
     * initialized before it would pass a null charset name to String.getBytes, which throws
     * NullPointerException and fails class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block once, at class initialization, as ISO-8859-1 bytes, one byte per char:
     * "\n  " becomes three bytes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK
     * and returns null in place of the array. Every Java platform is required to support
     * ISO-8859-1, so that path is not expected to run.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch (java.io.UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string holds fixed page text that goes out between tag handlers, and the
     * matching _wl_blockNBytes array holds its encoded form, computed once. Write calls pass both
     * forms to the ByteWriter. Blocks are shared by many methods: _wl_block2, for instance,
     * follows a child in _jsp__tag4, _jsp__tag12, _jsp__tag29 and _jsp__tag33, so editing one
     * block changes every place that writes it.
     */
    private static String _wl_block0 = "\n\n";
    /**
     * Computed once when the class loads; the doubled semicolon is just an empty statement and has
     * no effect.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(  _wl_block0 );;
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(  _wl_block1 );;
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(  _wl_block2 );;
    /**
     * Holds a noscript element with a fixed message, which browsers show only when scripts do not
     * run; the blank lines around it are part of the text.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(  _wl_block3 );;
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(  _wl_block4 );;
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(  _wl_block5 );;
    /**
     * Body text of the RawTextTag in _jsp__tag6: a meta element with Cache-Control max-age=0,
     * written once on each pass of that tag's body loop.
     */
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(  _wl_block6 );;
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(  _wl_block7 );;
    private static String _wl_block8 = "\n  \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(  _wl_block8 );;
    private static String _wl_block9 = "\n\n       ";
    private static final byte[] _wl_block9Bytes = _getBytes(  _wl_block9 );;
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(  _wl_block10 );;
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(  _wl_block11 );;
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(  _wl_block12 );;
    private static String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(  _wl_block13 );;
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(  _wl_block14 );;
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(  _wl_block15 );;
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(  _wl_block16 );;
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(  _wl_block17 );;

  

  private boolean _jsp__tag1(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)

    throws Throwable
  {
      JspTag currentTag = activeTag;
      // out and writer are fetched in every handler method, even when, as here, the tag has no
      // body text to write.
      JspWriter out = pageContext.getOut();
      ByteWriter writer;
      writer = (ByteWriter) out;
    BundleTag bundleTag;
    bundleTag = null;
    int result;
    result = Tag.SKIP_BODY;

      
      // The local was set to null just above, so this branch always runs and every call builds a
      // new handler with no state left over from earlier requests. Injection happens before any
      // attribute setter, so injected resources are in place when the setters and doStartTag run.
      if(bundleTag == null) {
                bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      
      // The page context and parent must be set before doStartTag. The parent is the handler
      // passed in by the caller, which is how a nested tag reaches its enclosing one.
      bundleTag.setPageContext(pageContext);
                 JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      
        // convertType turns the literal into the String the setter takes; the third argument is
        // the attribute name. For the class attribute on the next line that name is "class", while
        // the Java setter is setBundleClass.
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"AAMsgs", String.class, "name"));

        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class, "class"));

      currentTag = bundleTag;


      try {
          result = bundleTag.doStartTag();
        

          // Any start result other than SKIP_BODY (0) means the body may be processed. A classic
          // tag that is not a BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED (2) becomes
          // a JspTagException. EVAL_BODY_INCLUDE (1) just falls through, since this tag has no
          // body text.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
          }
          int afterBodyResult;
          // doEndTag runs even when the start result was SKIP_BODY, as the Tag contract requires;
          // only the body step depends on the start result.
          afterBodyResult = bundleTag.doEndTag();
          

          // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6. An ordinary end result of 6 returns false here
          // and the caller goes on. Only 5 continues to release the chain and return true.
          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          // On SKIP_PAGE the handler and all its ancestors are released here, before control
          // returns through callers that will skip their own doEndTag.
          _releaseTags(pageContext, bundleTag);

          return true;
        } finally {
          // The finally block runs on every exit: the false return, the true return and any
          // exception. On the SKIP_PAGE path this handler therefore gets preDestroy and release
          // again, after the _releaseTags walk above.
          currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext,bundleTag);
        }
      
  }


  /**
   * Runs a SetURLEncoderTag whose only attribute is the id "renderingContext". The tag has no body
   * and no child methods. Its return value follows the same rule as _jsp__tag1: false when
   * doEndTag does not return SKIP_PAGE, true after releasing the chain when it does.
   */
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
      
        // The id is the only attribute set; its literal passes through convertType unchanged in
        // type, from String to String.
        urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"renderingContext", String.class, "id"));

      currentTag = urlEncoderTag;


      try {
          result = urlEncoderTag.doStartTag();
        

          // A non-buffering, non-zero start result falls through with nothing written, because the
          // tag has no body in this page.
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
          // The walk begins at this handler and climbs through whatever parent the caller
          // supplied, so the caller's handlers are released here as well.
          _releaseTags(pageContext, urlEncoderTag);

          return true;
        } finally {
          currentTag = urlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext,urlEncoderTag);
        }
      
  }


  /**
   * Runs a MetaContainerTag whose body writes _wl_block4, runs the HeadTag method _jsp__tag5 with
   * this handler as parent, and writes _wl_block2. When doStartTag returns SKIP_BODY (0), neither
   * block nor the head is produced and control goes straight to doEndTag.
   */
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
            
          
            // The body's leading whitespace goes out before the child, so the output keeps the
            // page's text order.
            writer.write(_wl_block4Bytes, _wl_block4);
          
            // currentTag is passed as the child's active tag and metaContainerTag as its parent.
            // If the child's doEndTag chose SKIP_PAGE, the child has already released the whole
            // chain, so this method returns true at once, skipping _wl_block2 and its own
            // doEndTag.
            if (_jsp__tag5(request,response, pageContext,
                              currentTag,
                              metaContainerTag)) {
              return true;
            }
            // Written only when the child returned false, that is, when the page continues after
            // the head.
            writer.write(_wl_block2Bytes, _wl_block2);
          
          }
          int afterBodyResult;
          afterBodyResult = metaContainerTag.doEndTag();
          

          if (afterBodyResult != Tag.SKIP_PAGE) {
            return false;
          }

          currentTag = null;
          // Reached only when this container's own doEndTag returned SKIP_PAGE; a child's true
          // return leaves through the earlier return instead.
          _releaseTags(pageContext, metaContainerTag);

          return true;
        } finally {
          currentTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext,metaContainerTag);
        }
      
  }


  /**
   * Runs a HeadTag whose title comes from the binding string "_emSDK_PageTitle@servletRequest",
   * left for HeadTag to resolve. If the body is evaluated, it writes _wl_block5, runs the
   * RawTextTag method _jsp__tag6 and writes _wl_block7. A true return from _jsp__tag6 ends this
   * method before _wl_block7 and before HeadTag's doEndTag.
   */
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
      
        // The title is supplied as a binding rather than as literal text.
        headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

      currentTag = headTag;


      try {
          result = headTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
            writer.write(_wl_block5Bytes, _wl_block5);
          
            // headTag becomes the RawTextTag's parent, which lets the raw meta text be nested
            // inside the head.
            if (_jsp__tag6(request,response, pageContext,
                                 currentTag,
                                 headTag)) {
              return true;
            }
            // Closing whitespace for the head body, written only when the raw text tag let the
            // page continue.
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
   * Runs the only handler in this class that supports a buffered body. RawTextTag may return
   * EVAL_BODY_BUFFERED from doStartTag, and then its body text, the Cache-Control meta block, is
   * captured in a BodyContent and not written straight to the page. Otherwise it follows the same
   * end and release rules as the other handler methods.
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
            // This inner try exists so that popBody in its finally runs whenever pushBody ran,
            // even if a body pass throws.
            try {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody creates a BodyContent and makes it the page context's current writer.
                // The cast to ByteWriter needs the container's BodyContent to implement that
                // interface, or it throws ClassCastException.
                BodyContent body = pageContext.pushBody();
                writer = (ByteWriter) body;
                // setBodyContent and doInitBody must come before the first body pass, as the
                // BodyTag contract requires. Both are skipped for EVAL_BODY_INCLUDE (1), where the
                // body goes to the page writer directly.
                rawTextTag.setBodyContent(body);
                rawTextTag.doInitBody();
              }
              // The body is written at least once. The loop repeats while doAfterBody returns 2,
              // the value shared by EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN. For
              // example, a start result of 2 followed by after-body results of 2 and then 0 writes
              // _wl_block6 twice into the buffer.
              do {
                
            
            writer.write(_wl_block6Bytes, _wl_block6);
          
              } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // The writer is restored in a finally so a failing body pass cannot leave the
              // BodyContent as the page's current writer. Testing the start result again keeps
              // popBody paired with a matching pushBody.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // out and writer switch back to the enclosing stream, so any later write in this
                // method lands in the page and not in the discarded buffer.
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          
          }
          int afterBodyResult;
          // doEndTag runs after the writer is restored, so output the tag writes at its end goes
          // to the enclosing stream.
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


  /**
   * Runs a FormValueTag named "pageName" whose value is the literal
   * "/database/sqlaccess/showSqlWiz". That is the first path checked in _staticIsStale without its
   * ".jsp" extension. The tag has no body, and its end result decides the return value as in the
   * other methods.
   */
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
      
        // Both attributes are literals, unlike _jsp__tag61, whose FormValueTag is given a
        // request-bound value string.
        formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"pageName", String.class, "name"));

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


  /**
   * Runs a GlobalButtonsTag whose body writes _wl_block4, runs the DataScopeTag method _jsp__tag13
   * and writes _wl_block2; the same two blocks surround the child in _jsp__tag4. When the start
   * result is SKIP_BODY, no text and no data scope are produced.
   */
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
            
          
            writer.write(_wl_block4Bytes, _wl_block4);
          
            // The data scope handler gets this buttons tag as its parent, and a true return from
            // it ends this method before _wl_block2.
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


  /**
   * Runs a DataScopeTag with no attributes and no body. Unlike the DataScopeTag in _jsp__tag34, it
   * has no renderedBinding, so whether it renders is not tied to any request value here.
   */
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


  /**
   * Runs a GlobalButtonBarTag whose body writes _wl_block15, runs the ContentsTag method
   * _jsp__tag22 and writes _wl_block17. The deeper indentation in those blocks follows the bar's
   * nesting in the page text.
   */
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
            
          
            writer.write(_wl_block15Bytes, _wl_block15);
          
            // A true return here means a tag further down the bar, button or contents, chose
            // SKIP_PAGE and has already released this bar through the parent chain.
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


  /**
   * Runs a ContentsTag whose childDataBinding names a request-scoped value; its body writes
   * _wl_block16, runs the GlobalButtonTag method _jsp__tag23 and writes _wl_block15. The button
   * template below is given short binding names, while this tag carries the full request-scoped
   * binding.
   */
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
      
        // The binding string passes through unchanged as a String; resolving it is left to
        // ContentsTag.
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag;


      try {
          result = contentsTag.doStartTag();
        

          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          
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


  /**
   * Runs a GlobalButtonTag bound to the plain names "text", "destination", "rendered" and
   * "selected", with no "@" scope part, so each is looked up by the tag itself. The tag has no
   * body. The same four names are used for the LinkTag in _jsp__tag28.
   */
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
      
        // Four binding setters are called before doStartTag, so all four are in place when the tag
        // starts.
        globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text", String.class, "textBinding"));

        globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination", String.class, "destinationBinding"));

        globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered", String.class, "renderedBinding"));

        globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"selected", String.class, "selectedBinding"));

      currentTag = globalButtonTag;


      try {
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
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(  _wl_block18 );;
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(  _wl_block19 );;
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(  _wl_block20 );;
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(  _wl_block21 );;

  /**
   * Runs a SpacerTag whose height is the string "1"; numeric attributes on this page are passed as
   * strings, and any parsing is left to the tag. The tag has no body. Here, unlike the earlier
   * methods, return true sits after the finally block, with the same effect.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag __JspTag24 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = 0;
    if (__JspTag24 == null) {
      __JspTag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag24);
    }
    __JspTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag24, parent);
    // The attribute name given to convertType, "height", matches the setter, unlike the bundle
    // class case in _jsp__tag1.
    __JspTag24.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String .class,"height"));
    _activeTag = __JspTag24;
    try {
      __jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = __JspTag24.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A false return from inside the try still runs the finally block below before the method
      // exits.
      if (__JspTag24.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag24);
    } 
    finally {
      _activeTag = __JspTag24.getParent();
      _releaseTagDIHelper(pageContext, __JspTag24);
    } 
    return true;
  } 

  /**
   * Runs a TabBarTag whose body writes _wl_block20, runs the ContentsTag method _jsp__tag26 and
   * writes _wl_block19. _activeTag is passed down as the child's active tag, and the tab bar
   * handler as its parent.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    TabBarTag __JspTag25 = null;
    int __jspx_eval_cabo_ui_jsps_tags_TabBarTag_1 = 0;
    if (__JspTag25 == null) {
      __JspTag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag25);
    }
    __JspTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag25, parent);
    _activeTag = __JspTag25;
    try {
      __jspx_eval_cabo_ui_jsps_tags_TabBarTag_1 = __JspTag25.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_TabBarTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_TabBarTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        // The tab bar handler becomes the parent of the contents handler, so a SKIP_PAGE from
        // further down releases this bar through the chain.
        if (_jsp__tag26(request,response,pageContext,_activeTag,__JspTag25)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__JspTag25.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag25);
    } 
    finally {
      _activeTag = __JspTag25.getParent();
      _releaseTagDIHelper(pageContext, __JspTag25);
    } 
    return true;
  } 

  /**
   * Runs a ContentsTag bound to a request value for the tabs; its body writes _wl_block21, runs
   * the LicenseCheckTag method _jsp__tag27 and writes _wl_block20. _wl_block20 is also the opening
   * block of the tab bar in _jsp__tag25, so the same indentation appears at both places.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __JspTag26 = null;
    int __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = 0;
    if (__JspTag26 == null) {
      __JspTag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag26);
    }
    __JspTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag26, parent);
    __JspTag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String .class,"childDataBinding"));
    _activeTag = __JspTag26;
    try {
      __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = __JspTag26.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag27(request,response,pageContext,_activeTag,__JspTag26)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__JspTag26.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag26);
    } 
    finally {
      _activeTag = __JspTag26.getParent();
      _releaseTagDIHelper(pageContext, __JspTag26);
    } 
    return true;
  } 

  /**
   * Runs a LicenseCheckTag whose body wraps the LinkTag method _jsp__tag28, with _wl_block21
   * written both before and after it. The link and its surrounding text appear only when this
   * tag's doStartTag returns something other than SKIP_BODY (0), so the check decides whether the
   * tab link is rendered at all.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    LicenseCheckTag __JspTag27 = null;
    int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = 0;
    if (__JspTag27 == null) {
      __JspTag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag27);
    }
    __JspTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag27, parent);
    _activeTag = __JspTag27;
    try {
      __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = __JspTag27.doStartTag();
      if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        // The link handler is given the license check handler as its parent, so a SKIP_PAGE chosen
        // by the link releases this tag, the contents tag and the tab bar through the chain.
        if (_jsp__tag28(request,response,pageContext,_activeTag,__JspTag27)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (__JspTag27.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag27);
    } 
    finally {
      _activeTag = __JspTag27.getParent();
      _releaseTagDIHelper(pageContext, __JspTag27);
    } 
    return true;
  } 

  /**
   * Runs a LinkTag with text, rendered, selected and destination bindings by plain name, the same
   * names the GlobalButtonTag in _jsp__tag23 uses. The tag has no body. Its setters run in a
   * different order from _jsp__tag23's, and all four are in place before doStartTag either way.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag __JspTag28 = null;
    int __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = 0;
    if (__JspTag28 == null) {
      __JspTag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag28);
    }
    __JspTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag28, parent);
    __JspTag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String .class,"textBinding"));
    __JspTag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String .class,"renderedBinding"));
    __JspTag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String .class,"selectedBinding"));
    __JspTag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String .class,"destinationBinding"));
    _activeTag = __JspTag28;
    try {
      __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = __JspTag28.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag28.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag28);
    } 
    finally {
      _activeTag = __JspTag28.getParent();
      _releaseTagDIHelper(pageContext, __JspTag28);
    } 
    return true;
  } 

  /**
   * Runs a PageHeaderTag whose body writes _wl_block4, runs the GlobalHeaderTag method _jsp__tag30
   * and writes _wl_block2. No attributes are set on the header itself.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    PageHeaderTag __JspTag29 = null;
    int __jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1 = 0;
    if (__JspTag29 == null) {
      __JspTag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag29);
    }
    __JspTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag29, parent);
    _activeTag = __JspTag29;
    try {
      __jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1 = __JspTag29.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_PageHeaderTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        // A true return from the global header chain ends this method before the closing block and
        // before the page header's doEndTag.
        if (_jsp__tag30(request,response,pageContext,_activeTag,__JspTag29)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (__JspTag29.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag29);
    } 
    finally {
      _activeTag = __JspTag29.getParent();
      _releaseTagDIHelper(pageContext, __JspTag29);
    } 
    return true;
  } 

  /**
   * Runs a GlobalHeaderTag whose renderedBinding is the same tabs-enabled request value used by
   * the DataScopeTag in _jsp__tag34. Its body writes _wl_block5, runs the ContentsTag method
   * _jsp__tag31 and writes _wl_block4.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalHeaderTag __JspTag30 = null;
    int __jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1 = 0;
    if (__JspTag30 == null) {
      __JspTag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag30);
    }
    __JspTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag30, parent);
    // The rendered state comes from a request-scoped binding, so the same compiled page can show
    // or hide the header per request.
    __JspTag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String .class,"renderedBinding"));
    _activeTag = __JspTag30;
    try {
      __jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1 = __JspTag30.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_GlobalHeaderTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag31(request,response,pageContext,_activeTag,__JspTag30)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (__JspTag30.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag30);
    } 
    finally {
      _activeTag = __JspTag30.getParent();
      _releaseTagDIHelper(pageContext, __JspTag30);
    } 
    return true;
  } 

  /**
   * Runs a ContentsTag bound to a request value for the global header; its body writes
   * _wl_block14, runs the LinkTag method _jsp__tag32 and writes _wl_block5. The link is a template
   * given plain binding names.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __JspTag31 = null;
    int __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = 0;
    if (__JspTag31 == null) {
      __JspTag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag31);
    }
    __JspTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag31, parent);
    __JspTag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String .class,"childDataBinding"));
    _activeTag = __JspTag31;
    try {
      __jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 = __JspTag31.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_ContentsTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag32(request,response,pageContext,_activeTag,__JspTag31)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__JspTag31.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag31);
    } 
    finally {
      _activeTag = __JspTag31.getParent();
      _releaseTagDIHelper(pageContext, __JspTag31);
    } 
    return true;
  } 

  /**
   * Runs a LinkTag whose text and shortDesc bindings both use the name "text", so both attributes
   * come from the same bound value. Rendered, selected and destination are bound by plain name as
   * well, and the tag has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag __JspTag32 = null;
    int __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = 0;
    if (__JspTag32 == null) {
      __JspTag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag32);
    }
    __JspTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag32, parent);
    __JspTag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String .class,"textBinding"));
    // The same binding name is given to a second attribute here, which the link in _jsp__tag28
    // does not set.
    __JspTag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String .class,"shortDescBinding"));
    __JspTag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String .class,"renderedBinding"));
    __JspTag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String .class,"selectedBinding"));
    __JspTag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String .class,"destinationBinding"));
    _activeTag = __JspTag32;
    try {
      __jspx_eval_cabo_ui_jsps_tags_LinkTag_1 = __JspTag32.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag32.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag32);
    } 
    finally {
      _activeTag = __JspTag32.getParent();
      _releaseTagDIHelper(pageContext, __JspTag32);
    } 
    return true;
  } 

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    CopyrightTag __JspTag33 = null;
    int __jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1 = 0;
    if (__JspTag33 == null) {
      __JspTag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag33);
    }
    __JspTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag33, parent);
    _activeTag = __JspTag33;
    try {
      __jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1 = __JspTag33.doStartTag();
      if (__jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_cabo_ui_jsps_tags_CopyrightTag_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag34(request,response,pageContext,_activeTag,__JspTag33)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (__JspTag33.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTag33);
    } 
    finally {
      _activeTag = __JspTag33.getParent();
      _releaseTagDIHelper(pageContext, __JspTag33);
    } 
    return true;
  } 
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(  _wl_block22 );;
    private static String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(  _wl_block23 );;
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(  _wl_block24 );;
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(  _wl_block25 );;

  // Each _jsp__tagNN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Runs a DataScopeTag rendered by the tabs-enabled request value. Its body runs two children
    // in a fixed order: the BundleTag method _jsp__tag35 first, then the StackLayoutTag method
    // _jsp__tag36. _wl_block5, _wl_block25 and _wl_block7 are written around them.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // DataScope

    DataScopeTag _jspx_th_cabo_DataScopeTag_0 = null;
    if(_jspx_th_cabo_DataScopeTag_0 == null) {
      _jspx_th_cabo_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScopeTag_0);
    }
    _jspx_th_cabo_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_DataScopeTag_0, parent);
    // The same rendered binding as the GlobalHeaderTag in _jsp__tag30, so both depend on the same
    // request value.
    _jspx_th_cabo_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __jsp_tag = _jspx_th_cabo_DataScopeTag_0;
    try {
      int _jspx_eval_cabo_DataScopeTag_0 = _jspx_th_cabo_DataScopeTag_0.doStartTag();
      if(_jspx_eval_cabo_DataScopeTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // The bundle is started and ended before the layout runs, and a true return from it skips
        // the layout entirely, along with the remaining text and this tag's doEndTag.
        if(_jsp__tag35(request,response,pageContext,__jsp_tag,_jspx_th_cabo_DataScopeTag_0))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);

        // Runs only if the bundle returned false, and gets the same data scope handler as its
        // parent.
        if(_jsp__tag36(request,response,pageContext,__jsp_tag,_jspx_th_cabo_DataScopeTag_0))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

      }
      int _jspx_eval_cabo_DataScopeTag_1 = _jspx_th_cabo_DataScopeTag_0.doEndTag();
      if(_jspx_eval_cabo_DataScopeTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_DataScopeTag_0);
    }
    return true;
  }

  /**
   * Runs a BundleTag named "sdkUIMsg" with a given bundle class. It has no body; the start check
   * folds the SKIP_BODY and EVAL_BODY_BUFFERED tests into one condition, which rejects only a
   * buffered start. Its return value follows the usual SKIP_PAGE rule.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Bundle

    BundleTag _jspx_th_cabo_BundleTag_0 = null;
    if(_jspx_th_cabo_BundleTag_0 == null) {
      _jspx_th_cabo_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    _jspx_th_cabo_BundleTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_BundleTag_0, parent);
    // This name differs from the "AAMsgs" bundle in _jsp__tag1, so the two bundles are set up
    // under separate names.
    _jspx_th_cabo_BundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_cabo_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsp_tag = _jspx_th_cabo_BundleTag_0;
    try {
      int _jspx_eval_cabo_BundleTag_0 = _jspx_th_cabo_BundleTag_0.doStartTag();
      if(_jspx_eval_cabo_BundleTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_BundleTag_1 = _jspx_th_cabo_BundleTag_0.doEndTag();
      if(_jspx_eval_cabo_BundleTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_BundleTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag whose body runs the SpacerTag method _jsp__tag37 and then the
   * SwitcherTag method _jsp__tag38, with _wl_block5 written before, between and after them. The
   * spacer always comes before the switcher in the output.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // StackLayout

    StackLayoutTag _jspx_th_cabo_StackLayoutTag_0 = null;
    if(_jspx_th_cabo_StackLayoutTag_0 == null) {
      _jspx_th_cabo_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayoutTag_0);
    }
    _jspx_th_cabo_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StackLayoutTag_0, parent);
    __jsp_tag = _jspx_th_cabo_StackLayoutTag_0;
    try {
      int _jspx_eval_cabo_StackLayoutTag_0 = _jspx_th_cabo_StackLayoutTag_0.doStartTag();
      if(_jspx_eval_cabo_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // A true return from the spacer stops the layout before the switcher method is ever
        // called.
        if(_jsp__tag37(request,response,pageContext,__jsp_tag,_jspx_th_cabo_StackLayoutTag_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag38(request,response,pageContext,__jsp_tag,_jspx_th_cabo_StackLayoutTag_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      int _jspx_eval_cabo_StackLayoutTag_1 = _jspx_th_cabo_StackLayoutTag_0.doEndTag();
      if(_jspx_eval_cabo_StackLayoutTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_0);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with width "10" and no body; the width is passed as a string and any parsing
   * is left to the tag.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Spacer

    SpacerTag _jspx_th_cabo_SpacerTag_0 = null;
    if(_jspx_th_cabo_SpacerTag_0 == null) {
      _jspx_th_cabo_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SpacerTag_0);
    }
    _jspx_th_cabo_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SpacerTag_0, parent);
    _jspx_th_cabo_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __jsp_tag = _jspx_th_cabo_SpacerTag_0;
    try {
      int _jspx_eval_cabo_SpacerTag_0 = _jspx_th_cabo_SpacerTag_0.doStartTag();
      if(_jspx_eval_cabo_SpacerTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_SpacerTag_1 = _jspx_th_cabo_SpacerTag_0.doEndTag();
      if(_jspx_eval_cabo_SpacerTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SpacerTag_0);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright request binding. Whenever its
   * body is evaluated, this method runs both the "false" CaseTag method _jsp__tag39 and the
   * DefaultTag method _jsp__tag41, in that order. Which child actually renders is left to the
   * switcher and case tags.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Switcher

    SwitcherTag _jspx_th_cabo_SwitcherTag_0 = null;
    if(_jspx_th_cabo_SwitcherTag_0 == null) {
      _jspx_th_cabo_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_0);
    }
    _jspx_th_cabo_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SwitcherTag_0, parent);
    // The switch key is a binding, not a literal, so the choice can change per request.
    _jspx_th_cabo_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __jsp_tag = _jspx_th_cabo_SwitcherTag_0;
    try {
      int _jspx_eval_cabo_SwitcherTag_0 = _jspx_th_cabo_SwitcherTag_0.doStartTag();
      if(_jspx_eval_cabo_SwitcherTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        // The case handler's parent is this switcher, which is how the case tag can reach the
        // switcher it belongs to.
        if(_jsp__tag39(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        // The default handler runs even after the "false" case has run, so both template children
        // are always presented to the switcher.
        if(_jsp__tag41(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      int _jspx_eval_cabo_SwitcherTag_1 = _jspx_th_cabo_SwitcherTag_0.doEndTag();
      if(_jspx_eval_cabo_SwitcherTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_0);
    }
    return true;
  }

  /**
   * Runs a CaseTag named "false" whose body writes _wl_block10, runs the FormattedTextTag method
   * _jsp__tag40 and writes _wl_block14. The name is the literal string "false", not a boolean.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Case

    CaseTag _jspx_th_cabo_CaseTag_0 = null;
    if(_jspx_th_cabo_CaseTag_0 == null) {
      _jspx_th_cabo_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_0);
    }
    _jspx_th_cabo_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_0, parent);
    _jspx_th_cabo_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = _jspx_th_cabo_CaseTag_0;
    try {
      int _jspx_eval_cabo_CaseTag_0 = _jspx_th_cabo_CaseTag_0.doStartTag();
      if(_jspx_eval_cabo_CaseTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        // The formatted text handler is nested under this case, so it belongs to the "false"
        // branch of the switcher.
        if(_jsp__tag40(request,response,pageContext,__jsp_tag,_jspx_th_cabo_CaseTag_0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int _jspx_eval_cabo_CaseTag_1 = _jspx_th_cabo_CaseTag_0.doEndTag();
      if(_jspx_eval_cabo_CaseTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_0);
    }
    return true;
  }

  /**
   * Runs a FormattedTextTag with a literal text attribute, unlike _jsp__tag42, which binds its
   * text to a request value. The tag has no body.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // FormattedText

    FormattedTextTag _jspx_th_cabo_FormattedTextTag_0 = null;
    if(_jspx_th_cabo_FormattedTextTag_0 == null) {
      _jspx_th_cabo_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    _jspx_th_cabo_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormattedTextTag_0, parent);
    _jspx_th_cabo_FormattedTextTag_0.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __jsp_tag = _jspx_th_cabo_FormattedTextTag_0;
    try {
      int _jspx_eval_cabo_FormattedTextTag_0 = _jspx_th_cabo_FormattedTextTag_0.doStartTag();
      if(_jspx_eval_cabo_FormattedTextTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_FormattedTextTag_1 = _jspx_th_cabo_FormattedTextTag_0.doEndTag();
      if(_jspx_eval_cabo_FormattedTextTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_FormattedTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    return true;
  }

  /**
   * Runs a DefaultTag whose body writes _wl_block10, runs the FormattedTextTag method _jsp__tag42
   * and writes _wl_block14, the same blocks as the "false" case in _jsp__tag39.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Default

    DefaultTag _jspx_th_cabo_DefaultTag_0 = null;
    if(_jspx_th_cabo_DefaultTag_0 == null) {
      _jspx_th_cabo_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DefaultTag_0);
    }
    _jspx_th_cabo_DefaultTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_DefaultTag_0, parent);
    __jsp_tag = _jspx_th_cabo_DefaultTag_0;
    try {
      int _jspx_eval_cabo_DefaultTag_0 = _jspx_th_cabo_DefaultTag_0.doStartTag();
      if(_jspx_eval_cabo_DefaultTag_0 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag42(request,response,pageContext,__jsp_tag,_jspx_th_cabo_DefaultTag_0))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int _jspx_eval_cabo_DefaultTag_1 = _jspx_th_cabo_DefaultTag_0.doEndTag();
      if(_jspx_eval_cabo_DefaultTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_DefaultTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_DefaultTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_DefaultTag_0);
    }
    return true;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // FormattedText

    FormattedTextTag _jspx_th_cabo_FormattedTextTag_0 = null;
    if(_jspx_th_cabo_FormattedTextTag_0 == null) {
      _jspx_th_cabo_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    _jspx_th_cabo_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormattedTextTag_0, parent);
    // A text binding is set here, not the literal text used in _jsp__tag40.
    _jspx_th_cabo_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __jsp_tag = _jspx_th_cabo_FormattedTextTag_0;
    try {
      int _jspx_eval_cabo_FormattedTextTag_0 = _jspx_th_cabo_FormattedTextTag_0.doStartTag();
      if(_jspx_eval_cabo_FormattedTextTag_0 != Tag.SKIP_BODY && _jspx_eval_cabo_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_cabo_FormattedTextTag_1 = _jspx_th_cabo_FormattedTextTag_0.doEndTag();
      if(_jspx_eval_cabo_FormattedTextTag_1 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_FormattedTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormattedTextTag_0);
    }
    return true;
  }

  /**
   * Runs a SwitcherTag keyed by the flag value of the showPackInfo request binding. Its body runs
   * three children in order: the "false" CaseTag method _jsp__tag46, the "true" CaseTag method
   * _jsp__tag51 and the DefaultTag method _jsp__tag58. _wl_block14 is written between them and
   * _wl_block5 at the end. If an earlier child returns true, the later ones are never called.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Switcher

    SwitcherTag _jspx_th_cabo_SwitcherTag_1 = null;
    if(_jspx_th_cabo_SwitcherTag_1 == null) {
      _jspx_th_cabo_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_1);
    }
    _jspx_th_cabo_SwitcherTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SwitcherTag_1, parent);
    // The binding has three "@"-separated parts, unlike the two-part showCopyright binding in
    // _jsp__tag38; the tag resolves it as given.
    _jspx_th_cabo_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __jsp_tag = _jspx_th_cabo_SwitcherTag_1;
    try {
      int _jspx_eval_cabo_SwitcherTag_2 = _jspx_th_cabo_SwitcherTag_1.doStartTag();
      if(_jspx_eval_cabo_SwitcherTag_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_SwitcherTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag46(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        // Reached only if the "false" branch returned false.
        if(_jsp__tag51(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

        // The default branch runs last, after both named cases.
        if(_jsp__tag58(request,response,pageContext,__jsp_tag,_jspx_th_cabo_SwitcherTag_1))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      int _jspx_eval_cabo_SwitcherTag_3 = _jspx_th_cabo_SwitcherTag_1.doEndTag();
      if(_jspx_eval_cabo_SwitcherTag_3 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_1);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_SwitcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_1);
    }
    return true;
  }

  /**
   * Runs a CaseTag named "false" whose body writes _wl_block10, runs the RowLayoutTag method
   * _jsp__tag47 and writes _wl_block14. This branch holds the row with the expand image.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    // Case

    CaseTag _jspx_th_cabo_CaseTag_1 = null;
    if(_jspx_th_cabo_CaseTag_1 == null) {
      _jspx_th_cabo_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_1);
    }
    _jspx_th_cabo_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_1, parent);
    _jspx_th_cabo_CaseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsp_tag = _jspx_th_cabo_CaseTag_1;
    try {
      int _jspx_eval_cabo_CaseTag_2 = _jspx_th_cabo_CaseTag_1.doStartTag();
      if(_jspx_eval_cabo_CaseTag_2 != Tag.SKIP_BODY) {
        if(_jspx_eval_cabo_CaseTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);

        if(_jsp__tag47(request,response,pageContext,__jsp_tag,_jspx_th_cabo_CaseTag_1))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int _jspx_eval_cabo_CaseTag_3 = _jspx_th_cabo_CaseTag_1.doEndTag();
      if(_jspx_eval_cabo_CaseTag_3 != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_1);
    }
    finally {
      __jsp_tag = _jspx_th_cabo_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_1);
    }
    return true;
  }
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(  _wl_block26 );;



    /**
     * Runs a RowLayoutTag aligned "left" whose body holds three children in order: StyledText
     * (_jsp__tag48), a 10-wide spacer (_jsp__tag49) and the expand image (_jsp__tag50).
     * _wl_block11 comes before each child and _wl_block10 after the last one.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _4gRowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gRowLayoutTag == null ) {
            _4gRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _4gRowLayoutTag);
        }
        _4gRowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gRowLayoutTag, parent);

                // The setter is named sethAlign with a lowercase h, matching the "hAlign"
                // attribute name given to convertType.
                _4gRowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    currentTag = _4gRowLayoutTag;
    try {
        result = _4gRowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        // Each child gets this row as parent; the first one to return true ends
                        // the row, and any children after it are skipped.
                        if (_jsp__tag48(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag49(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag50(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    }
    if ( _4gRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gRowLayoutTag);
    } finally {
        currentTag = _4gRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _4gRowLayoutTag);
    }
            return true;
    }



    /**
     * Runs a StyledTextTag bound to "text" and "destination" by plain name, with no body. Unlike
     * the StyledTextTags in _jsp__tag53 and _jsp__tag60, it has no rendered binding, so its
     * visibility is not tied to a bound value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _4gStyledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gStyledTextTag == null ) {
            _4gStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _4gStyledTextTag);
        }
        _4gStyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gStyledTextTag, parent);

                _4gStyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
                _4gStyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    currentTag = _4gStyledTextTag;
    try {
        result = _4gStyledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gStyledTextTag);
    } finally {
        currentTag = _4gStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, _4gStyledTextTag);
    }
            return true;
    }



    /**
     * Runs a SpacerTag with width "10", the same width used in _jsp__tag37 and _jsp__tag54.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.SpacerTag _4gSpacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gSpacerTag == null ) {
            _4gSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _4gSpacerTag);
        }
        _4gSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gSpacerTag, parent);

                _4gSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    currentTag = _4gSpacerTag;
    try {
        result = _4gSpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gSpacerTag);
    } finally {
        currentTag = _4gSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _4gSpacerTag);
    }
            return true;
    }



    /**
     * Runs an ImageTag drawn from the expand image path at 15 by 15, with destination "#" and a
     * click handler. It sets both a literal rendered value of "false" and a renderedBinding taken
     * from showPackInfo; how the two combine is left to ImageTag. Its tooltip binding reads text
     * from the same showPackInfo value.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.ImageTag _4gImageTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gImageTag == null ) {
            _4gImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _4gImageTag);
        }
        _4gImageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gImageTag, parent);

                _4gImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class,"source"));
                _4gImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
                _4gImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
                // The "#" destination together with onClick makes the click handler, not a
                // navigation target, do the work.
                _4gImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
                _4gImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
                _4gImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
                // Calls submitFooter, defined in the _wl_block27 to _wl_block29 script, with the
                // string 'true'. That argument becomes the 'showPackMsg' entry passed to
                // submitForm when the page has a form. The minimize image in _jsp__tag55 passes
                // 'false' instead.
                _4gImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
                _4gImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
                // The same displayLink binding controls the minimize image in _jsp__tag55.
                _4gImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    currentTag = _4gImageTag;
    try {
        result = _4gImageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gImageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gImageTag);
    } finally {
        currentTag = _4gImageTag.getParent();
        _releaseTagDIHelper(pageContext, _4gImageTag);
    }
            return true;
    }



    /**
     * Runs a CaseTag named "true" whose body writes _wl_block10, runs the RowLayoutTag method
     * _jsp__tag52 and writes _wl_block14. This branch holds the row with the minimize image and
     * the pack message.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.CaseTag _4gCaseTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gCaseTag == null ) {
            _4gCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _4gCaseTag);
        }
        _4gCaseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gCaseTag, parent);

                _4gCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

    currentTag = _4gCaseTag;
    try {
        result = _4gCaseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag52(request, response, pageContext, currentTag, _4gCaseTag)) return true;
    byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if ( _4gCaseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gCaseTag);
    } finally {
        currentTag = _4gCaseTag.getParent();
        _releaseTagDIHelper(pageContext, _4gCaseTag);
    }
            return true;
    }



    /**
     * Runs a RowLayoutTag aligned "left" with five children in order: StyledText (_jsp__tag53), a
     * 10-wide spacer (_jsp__tag54), the minimize image (_jsp__tag55), a 5-wide spacer
     * (_jsp__tag56) and the pack message text (_jsp__tag57). _wl_block11 precedes each child and
     * _wl_block26 closes the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _4gRowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gRowLayoutTag == null ) {
            _4gRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _4gRowLayoutTag);
        }
        _4gRowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gRowLayoutTag, parent);

                _4gRowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    currentTag = _4gRowLayoutTag;
    try {
        result = _4gRowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag53(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag54(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag55(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag56(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);
                        // The message text is the last child, and reaching it needs all four
                        // earlier children to have returned false.
                        if (_jsp__tag57(request, response, pageContext, currentTag, _4gRowLayoutTag)) return true;
    // _wl_block26 differs from the _wl_block10 that closes the row in _jsp__tag47; it carries
    // trailing spaces on its first line.
    byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if ( _4gRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gRowLayoutTag);
    } finally {
        currentTag = _4gRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _4gRowLayoutTag);
    }
            return true;
    }



    /**
     * Runs a StyledTextTag bound to "text", "destination" and "rendered" by plain name. When its
     * start result allows a body, it writes _wl_block11, as _jsp__tag60 does; the StyledTextTag in
     * _jsp__tag48 writes nothing.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.StyledTextTag _4gStyledTextTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gStyledTextTag == null ) {
            _4gStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _4gStyledTextTag);
        }
        _4gStyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gStyledTextTag, parent);

                _4gStyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
                _4gStyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                _4gStyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    currentTag = _4gStyledTextTag;
    try {
        result = _4gStyledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Written only when doStartTag did not return SKIP_BODY, so a skipped body leaves out this
    // whitespace too.
    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if ( _4gStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gStyledTextTag);
    } finally {
        currentTag = _4gStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, _4gStyledTextTag);
    }
            return true;
    }



    /**
     * Runs a SpacerTag with width "10"; the row in _jsp__tag47 has a spacer of the same width at
     * the same position.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.SpacerTag _4gSpacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gSpacerTag == null ) {
            _4gSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _4gSpacerTag);
        }
        _4gSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gSpacerTag, parent);

                _4gSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

    currentTag = _4gSpacerTag;
    try {
        result = _4gSpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gSpacerTag);
    } finally {
        currentTag = _4gSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _4gSpacerTag);
    }
            return true;
    }



    /**
     * Runs the minimize counterpart of _jsp__tag50: an ImageTag using the minimize image path at
     * 15 by 15, with the same tooltip and rendered bindings. Its click handler passes 'false' to
     * submitFooter, so the script sends showPackMsg as 'false' where the expand image sends
     * 'true'.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.ImageTag _4gImageTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gImageTag == null ) {
            _4gImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _4gImageTag);
        }
        _4gImageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gImageTag, parent);

                _4gImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class,"source"));
                _4gImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
                _4gImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
                _4gImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ));
                _4gImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
                _4gImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
                // The argument is a quoted script string, and the two images differ only in this
                // value and in their image path.
                _4gImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
                _4gImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ));
                _4gImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ));

    currentTag = _4gImageTag;
    try {
        result = _4gImageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gImageTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gImageTag);
    } finally {
        currentTag = _4gImageTag.getParent();
        _releaseTagDIHelper(pageContext, _4gImageTag);
    }
            return true;
    }



    /**
     * Runs a SpacerTag with width "5", narrower than the 10-wide spacers, placed between the
     * minimize image and the pack message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                                 JspTag activeTag, JspTag parent)
                        throws Throwable {
                        JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        oracle.cabo.ui.jsps.tags.SpacerTag _4gSpacerTag = null;
        int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if ( _4gSpacerTag == null ) {
            _4gSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _4gSpacerTag);
        }
        _4gSpacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_4gSpacerTag, parent);

                _4gSpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = _4gSpacerTag;
    try {
        result = _4gSpacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    }
    if ( _4gSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;
        currentTag = null;
        _releaseTags(pageContext, _4gSpacerTag);
    } finally {
        currentTag = _4gSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _4gSpacerTag);
    }
            return true;
    }
    /**
     * Opens a script block that defines submitFooter(showMsgValue). When the document has no first
     * form, the function sets document.location.href to whatever text is written between this
     * block and _wl_block28; otherwise it takes the branch in _wl_block28. These blocks form one
     * script only when written in order 27, value, 28, value, 29.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(  _wl_block27 );;
    /**
     * Continues the script's form branch: submitForm(0,1,...) gets an object whose 'showPackMsg'
     * key holds the argument and whose 'event' key holds the text written between this block and
     * _wl_block29. That 'event' key matches the name given to the SubmitButtonTag in _jsp__tag78.
     */
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(  _wl_block28 );;
    /**
     * Closes the object literal, the function and the script element, so it must follow
     * _wl_block28 and the value written after it.
     */
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(  _wl_block29 );;
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(  _wl_block30 );;
    private static String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(  _wl_block31 );;
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(  _wl_block32 );;

    /**
     * Runs a StyledTextTag whose text is bound to packMsgText in showPackInfo, with a fixed style
     * class, as the last item in the minimize row. The tag has no body.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
	// The style class is a literal, while the text is request-bound.
	tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a DefaultTag whose body writes _wl_block10, runs the RowLayoutTag method _jsp__tag59
     * and writes _wl_block14. The class-qualified block names refer to the same static fields the
     * other methods use unqualified.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result;
	if (tag == null) {
	    tag = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);



	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block10Bytes, __showsqlwiz._wl_block10);

 // The default branch's row gets this DefaultTag as its parent, so a SKIP_PAGE further down
 // releases the switcher as well.
 if(_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block14Bytes, __showsqlwiz._wl_block14);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a RowLayoutTag aligned "left" whose body writes _wl_block11, runs the StyledTextTag
     * method _jsp__tag60 and writes _wl_block10. It is the default branch's only row.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block11Bytes, __showsqlwiz._wl_block11);

 if(_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block10Bytes, __showsqlwiz._wl_block10);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a StyledTextTag with the same three plain-name bindings as _jsp__tag53, writing
     * _wl_block11 when its body is evaluated. It is the default branch's text.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block11Bytes, __showsqlwiz._wl_block11);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a FormValueTag named "packevent" whose setValue receives the string
     * "event@showPackInfo@servletRequest". This goes through the value setter, not a binding
     * setter, and how the tag treats the string is up to FormValueTag. The tag has no body.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result;
	if (tag == null) {
	    tag = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
	tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a LocationTag whose body writes _wl_block15, runs the TableLayoutTag method _jsp__tag64
     * and writes _wl_block11. This holds the train of step links and the logged-in text.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag tag = null;
        int result;
	if (tag == null) {
	    tag = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block15Bytes, __showsqlwiz._wl_block15);

 if(_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block11Bytes, __showsqlwiz._wl_block11);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a TableLayoutTag with width "100%" whose body writes _wl_block16, runs the RowLayoutTag
     * method _jsp__tag65 and writes _wl_block15. The percentage is passed as a string.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result;
	if (tag == null) {
	    tag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block16Bytes, __showsqlwiz._wl_block16);

 if(_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block15Bytes, __showsqlwiz._wl_block15);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a RowLayoutTag with width "100%" and two cells in order: the wrapping-disabled cell
     * holding the train (_jsp__tag66) and the right-aligned cell holding the logged-in text
     * (_jsp__tag72). _wl_block30 is written before each cell.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block30Bytes, __showsqlwiz._wl_block30);

 if(_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block30Bytes, __showsqlwiz._wl_block30);

 // The right-hand cell runs only when the train cell returned false, so a SKIP_PAGE inside the
 // train keeps the logged-in text out of the output.
 if(_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block16Bytes, __showsqlwiz._wl_block16);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a CellFormatTag with wrappingDisabled "true" whose body writes _wl_block31, runs the
     * TrainTag method _jsp__tag67 and writes _wl_block30. Unlike the cell in _jsp__tag72, it sets
     * no alignment.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block31Bytes, __showsqlwiz._wl_block31);

 if(_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block30Bytes, __showsqlwiz._wl_block30);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Runs a TrainTag with selectedIndex given as the string "3". Its body holds four link stops,
     * _jsp__tag68 to _jsp__tag71, each preceded by _wl_block32, with _wl_block31 after the last.
     * How the index maps onto the stops is left to TrainTag.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TrainTag tag = null;
        int result;
	if (tag == null) {
	    tag = new TrainTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setSelectedIndex( (java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "selectedIndex"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 // The stops are presented to the train in order, and a true return from any of them skips the
 // rest.
 if(_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 if(_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 if(_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 if(_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block31Bytes, __showsqlwiz._wl_block31);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }
    private static String _wl_block33 = " \n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(  _wl_block33 );;
  /**
   * Runs a LinkTag from the same package as SqlDisplayTag, a different class from the LinkTag used
   * in _jsp__tag28 and _jsp__tag32. Its text is bound to the STEP_WORKLOAD key of the "AAMsgs"
   * bundle and it is disabled. It is the train's first stop and has no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs", String.class, "textBinding"));

    // disabled is passed as the string "true"; all four stops in this train set the same value.
    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    return true;
  }

  /**
   * Second train stop: the same disabled LinkTag setup as _jsp__tag68, with its text bound to the
   * STEP_METHODS key of "AAMsgs".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    // Only the text key differs between the four stop methods; their lifecycle and disabled value
    // are the same.
    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs", String.class, "textBinding"));

    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    return true;
  }

  /**
   * Third train stop: a disabled LinkTag whose text is bound to the REVI_SCHED key of "AAMsgs",
   * otherwise set up like _jsp__tag68.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs", String.class, "textBinding"));

    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    return true;
  }

  /**
   * Fourth and last train stop: a disabled LinkTag whose text is bound to the STEP_REVIEW key of
   * "AAMsgs", otherwise set up like _jsp__tag68.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag sqlwiz_link = null;
    int __result = 0;

    if(sqlwiz_link == null) {
               sqlwiz_link = new oracle.sysman.db.tag.LinkTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlwiz_link);
       }

    sqlwiz_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlwiz_link, parent);

    sqlwiz_link.setTextBinding((String) JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs", String.class, "textBinding"));

    sqlwiz_link.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));

    // start tag
    currentTag = sqlwiz_link;
    try {
      __result = sqlwiz_link.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlwiz_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlwiz_link);
    } finally {
      currentTag = sqlwiz_link.getParent();
      _releaseTagDIHelper(pageContext, sqlwiz_link);
    }

    return true;
  }

  /**
   * Runs a CellFormatTag with wrappingDisabled "true" and hAlign "right". When its body is
   * evaluated it writes _wl_block33, runs the MessageStyledTextTag method _jsp__tag73 and writes
   * _wl_block30. It is the right-hand cell of the row in _jsp__tag65.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag ojsp_CellFormatTag_1 = null;
    int __result = 0;

    if(ojsp_CellFormatTag_1 == null) {
               ojsp_CellFormatTag_1 = new CellFormatTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_CellFormatTag_1);
       }

    ojsp_CellFormatTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_CellFormatTag_1, parent);

    ojsp_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    ojsp_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    // start tag
    currentTag = ojsp_CellFormatTag_1;
    try {
      __result = ojsp_CellFormatTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is tested separately from the buffering check above, so SKIP_BODY (0) leaves out
      // both blocks and the message, and EVAL_BODY_INCLUDE (1) writes them.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        byteWriter.write(_wl_block33Bytes, _wl_block33);

        if(_jsp__tag73(request, response, pageContext,currentTag, ojsp_CellFormatTag_1)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);

      }

      // end tag
      if(ojsp_CellFormatTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_CellFormatTag_1);
    } finally {
      currentTag = ojsp_CellFormatTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_CellFormatTag_1);
    }

    return true;
  }

  /**
   * Runs a MessageStyledTextTag with a fixed style class, text bound to loggedInAsLabel and
   * rendered bound to loggedInUserNameAvailable, both request values. The label is therefore shown
   * only when the request says a user name is available. The tag has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag ojsp_MessageStyledTextTag_1 = null;
    int __result = 0;

    if(ojsp_MessageStyledTextTag_1 == null) {
               ojsp_MessageStyledTextTag_1 = new MessageStyledTextTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_MessageStyledTextTag_1);
       }

    ojsp_MessageStyledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_MessageStyledTextTag_1, parent);

    ojsp_MessageStyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    ojsp_MessageStyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class, "textBinding"));

    ojsp_MessageStyledTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));

    // start tag
    currentTag = ojsp_MessageStyledTextTag_1;
    try {
      __result = ojsp_MessageStyledTextTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(ojsp_MessageStyledTextTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_MessageStyledTextTag_1);
    } finally {
      currentTag = ojsp_MessageStyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_MessageStyledTextTag_1);
    }

    return true;
  }

  /**
   * Runs a StackLayoutTag whose body writes _wl_block15, runs the SqlDisplayTag method _jsp__tag75
   * and writes _wl_block11. A SKIP_BODY start leaves out the SQL display entirely.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag ojsp_StackLayoutTag_1 = null;
    int __result = 0;

    if(ojsp_StackLayoutTag_1 == null) {
               ojsp_StackLayoutTag_1 = new StackLayoutTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_StackLayoutTag_1);
       }

    ojsp_StackLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_StackLayoutTag_1, parent);

    // start tag
    currentTag = ojsp_StackLayoutTag_1;
    try {
      __result = ojsp_StackLayoutTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag75(request, response, pageContext,currentTag, ojsp_StackLayoutTag_1)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // end tag
      if(ojsp_StackLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_StackLayoutTag_1);
    } finally {
      currentTag = ojsp_StackLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_StackLayoutTag_1);
    }

    return true;
  }

  /**
   * Runs a SqlDisplayTag whose SQL list comes from the binding
   * "showMeTheSql@objectBean@servletRequest", the request value that supplies the statements shown
   * on this page. The tag has no body, so whatever it outputs is produced by its own start and end
   * calls.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SqlDisplayTag sqlDisplayTag = null;
    int __result = 0;

    if(sqlDisplayTag == null) {
               sqlDisplayTag = new SqlDisplayTag() ;

               DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
       }

    sqlDisplayTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlDisplayTag, parent);

    // The binding string passes through convertType unchanged and is resolved by the tag when it
    // runs, not here.
    sqlDisplayTag.setSqlListBinding((String) JspRuntimeUtils.convertType("showMeTheSql@objectBean@servletRequest", String.class, "sqlListBinding"));

    // start tag
    currentTag = sqlDisplayTag;
    try {
      __result = sqlDisplayTag.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(sqlDisplayTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, sqlDisplayTag);
    } finally {
      currentTag = sqlDisplayTag.getParent();
      _releaseTagDIHelper(pageContext, sqlDisplayTag);
    }

    return true;
  }

  /**
   * Runs a PageButtonsTag whose body writes _wl_block15, runs the PageButtonBarTag method
   * _jsp__tag77 and writes _wl_block11. It has no attributes of its own.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag ojsp_PageButtonsTag_1 = null;
    int __result = 0;

    if(ojsp_PageButtonsTag_1 == null) {
               ojsp_PageButtonsTag_1 = new PageButtonsTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_PageButtonsTag_1);
       }

    ojsp_PageButtonsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_PageButtonsTag_1, parent);

    // start tag
    currentTag = ojsp_PageButtonsTag_1;
    try {
      __result = ojsp_PageButtonsTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag77(request, response, pageContext,currentTag, ojsp_PageButtonsTag_1)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      // end tag
      if(ojsp_PageButtonsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_PageButtonsTag_1);
    } finally {
      currentTag = ojsp_PageButtonsTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_PageButtonsTag_1);
    }

    return true;
  }

  /**
   * Runs a PageButtonBarTag whose body writes _wl_block16, runs the SubmitButtonTag method
   * _jsp__tag78 and writes _wl_block15. The submit button is its only child.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag ojsp_PageButtonBarTag_1 = null;
    int __result = 0;

    if(ojsp_PageButtonBarTag_1 == null) {
               ojsp_PageButtonBarTag_1 = new PageButtonBarTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_PageButtonBarTag_1);
       }

    ojsp_PageButtonBarTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_PageButtonBarTag_1, parent);

    // start tag
    currentTag = ojsp_PageButtonBarTag_1;
    try {
      __result = ojsp_PageButtonBarTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag78(request, response, pageContext,currentTag, ojsp_PageButtonBarTag_1)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);

      }

      // end tag
      if(ojsp_PageButtonBarTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_PageButtonBarTag_1);
    } finally {
      currentTag = ojsp_PageButtonBarTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_PageButtonBarTag_1);
    }

    return true;
  }

  /**
   * Runs a SubmitButtonTag named "event" with the value "OK", whose text and short description are
   * both bound to the RETURN key of the "AAMsgs" bundle. The name "event" matches the 'event' key
   * that the submitFooter script passes to submitForm. The tag has no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag ojsp_SubmitButtonTag_1 = null;
    int __result = 0;

    if(ojsp_SubmitButtonTag_1 == null) {
               ojsp_SubmitButtonTag_1 = new SubmitButtonTag() ;

               DependencyInjectionHelper.inject(pageContext, ojsp_SubmitButtonTag_1);
       }

    ojsp_SubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ojsp_SubmitButtonTag_1, parent);

    ojsp_SubmitButtonTag_1.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

    // The value is a literal, so every submit through this button carries the same "OK" value
    // under the name "event".
    ojsp_SubmitButtonTag_1.setValue((String) JspRuntimeUtils.convertType("OK", String.class, "value"));

    ojsp_SubmitButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class, "shortDescBinding"));

    ojsp_SubmitButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class, "textBinding"));

    // start tag
    currentTag = ojsp_SubmitButtonTag_1;
    try {
      __result = ojsp_SubmitButtonTag_1.doStartTag();

      //check for condition where custom tag interface is not implemented properly
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end tag
      if(ojsp_SubmitButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, ojsp_SubmitButtonTag_1);
    } finally {
      currentTag = ojsp_SubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, ojsp_SubmitButtonTag_1);
    }

    return true;
  }
    /**
     * Closing text blocks, encoded at class load like the others, in the same ISO-8859-1 form.
     */
    private static String _wl_block34 = "   \n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(  _wl_block34 );;
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(  _wl_block35 );;
    private static String _wl_block36 = "\n  \n";
    private static final byte[] _wl_block36Bytes = _getBytes(  _wl_block36 );;

    /**
     * A single shared function mapper obtained from JspFunctionMapper.getInstance when the class
     * loads; it is static, so every instance of this page uses the same mapper.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Replaces the expression interceptor set at field initialization with one built from this
     * servlet's config. getServletConfig must already return the config when this runs, or the
     * interceptor cannot be built from it.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }


}

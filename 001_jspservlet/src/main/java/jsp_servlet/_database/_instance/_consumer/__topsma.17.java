package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two link lists. One is a bulleted list of four links (_jsp__tag193). The other is a
 * header (_jsp__tag198) that wraps a bulleted list of three links. Each _jsp__tagNNN method
 * renders one tag and its children. It returns true only when that tag or a tag nested in it ended
 * with SKIP_PAGE. Callers must then stop at once and return true themselves.
 */
public final class __topsma extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, so every
     * write can pass both forms without encoding per request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __topsma._wl_block1 );

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __topsma._wl_block5 );

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( __topsma._wl_block8 );

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( __topsma._wl_block15 );

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( __topsma._wl_block17 );

    private static String _wl_block71 = " \n            ";
    private static final byte[] _wl_block71Bytes = _getBytes( __topsma._wl_block71 );

    private static String _wl_block72 = " \n        ";
    private static final byte[] _wl_block72Bytes = _getBytes( __topsma._wl_block72 );

    private static String _wl_block74 = "                      \n        ";
    private static final byte[] _wl_block74Bytes = _getBytes( __topsma._wl_block74 );

   // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
   private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // This cast throws ClassCastException unless the page writer is a ByteWriter, because every
      // text block below is written through it.
      ByteWriter __bw = (ByteWriter)out;
      BulletedListTag __tag193 = null;
      int __t193 = 0;

      // The local was set to null just above, so this branch always runs: every call builds and
      // injects a fresh tag, and no instance is shared between requests.
      if (__tag193 == null) {
          __tag193 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, __tag193);
        }
         // The page context and parent must be set before any attribute setter or doStartTag, so
         // the tag can reach the request and its enclosing tag.
         __tag193.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag193, __parentTag);
         // The literal is passed through convertType as a String, and the last argument names the
         // attribute. This list is given rows "2"; the nested list in _jsp__tag199 is given "1".
         __tag193.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
         __currentTag = __tag193;
         try {
             __t193 = __tag193.doStartTag();
             // Any nonzero start code except 2 renders the body. 2 is refused because this tag
             // class has no buffered-body support.
             if (__t193 != 0) {
                 if (__t193 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                    // The whitespace between children is written in this fixed order. Each child
                    // call is checked right away, so after SKIP_PAGE nothing further, including
                    // trailing whitespace, is written.
                    __bw.write( _wl_block17Bytes, _wl_block17);
                    if (_jsp__tag194(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block71Bytes, _wl_block71);
                    if (_jsp__tag195(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block17Bytes, _wl_block17);
                    if (_jsp__tag196(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block17Bytes, _wl_block17);
                    if (_jsp__tag197(request, response, pageContext, __currentTag, __tag193)) {
                        return true;
                    }
                    __bw.write( _wl_block72Bytes, _wl_block72);
             }
             // On SKIP_PAGE, _releaseTags runs before returning true. The finally block then also
             // calls _releaseTagDIHelper, so both release calls happen for this tag.
             if (__tag193.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag193);
                 return true;
             }
         } finally {
             // This runs on every exit: normal return, SKIP_PAGE return, or an exception thrown by
             // a child or by doStartTag or doEndTag.
             __currentTag = __tag193.getParent();
             _releaseTagDIHelper(pageContext, __tag193);
 
         }

       return false;
   }

   private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag194 = null;
      int __t194 = 0;

      if (__tag194 == null) {
          __tag194 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag194);
        }
         __tag194.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag194, __parentTag);
         // The three binding values are passed as literal strings of the form
         // name@...@servletRequest. Nothing in this method looks them up.
         __tag194.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag194.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
         __tag194.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag194;
         try {
             __t194 = __tag194.doStartTag();
             // A LinkTag has no body here: even a nonzero start code writes nothing between
             // doStartTag and doEndTag. Only the code 2 is turned into an exception.
             if (__t194 != 0) {
                 if (__t194 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             // SKIP_PAGE from this link makes _jsp__tag193 return true at once, so the links after
             // it in the list and their whitespace are not written.
             if (__tag194.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag194);
                 return true;
             }
         } finally {
             __currentTag = __tag194.getParent();
             _releaseTagDIHelper(pageContext, __tag194);
 
         }

       return false;
   }

   private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag195 = null;
      int __t195 = 0;

      if (__tag195 == null) {
          __tag195 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag195);
        }
         __tag195.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag195, __parentTag);
         // This link sits between the duplicate-SQL link and the normalized-metrics link. The
         // whitespace written before it in _jsp__tag193 (_wl_block71) differs from the other
         // separators.
         __tag195.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag195.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
         __tag195.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag195;
         try {
             __t195 = __tag195.doStartTag();
             if (__t195 != 0) {
                 if (__t195 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag195.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag195);
                 return true;
             }
         } finally {
             __currentTag = __tag195.getParent();
             _releaseTagDIHelper(pageContext, __tag195);
 
         }

       return false;
   }

   private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag196 = null;
      int __t196 = 0;

      if (__tag196 == null) {
          __tag196 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag196);
        }
         __tag196.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag196, __parentTag);
         // These bindings match _jsp__tag201 exactly, but the two tags are configured separately.
         // A change to one does not reach the other. Here the rendered binding is set before text
         // and destination.
         __tag196.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
         __tag196.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
         __tag196.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
       
         __currentTag = __tag196;
         try {
             __t196 = __tag196.doStartTag();
             if (__t196 != 0) {
                 if (__t196 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag196.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag196);
                 return true;
             }
         } finally {
             __currentTag = __tag196.getParent();
             _releaseTagDIHelper(pageContext, __tag196);
 
         }

       return false;
   }

   private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag197 = null;
      int __t197 = 0;

      if (__tag197 == null) {
          __tag197 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag197);
        }
         __tag197.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag197, __parentTag);
         // Same three bindings as _jsp__tag202. The link is set up once per list, and each copy
         // must be edited on its own.
         __tag197.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag197.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
         __tag197.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag197;
         try {
             __t197 = __tag197.doStartTag();
             if (__t197 != 0) {
                 if (__t197 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag197.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag197);
                 return true;
             }
         } finally {
             __currentTag = __tag197.getParent();
             _releaseTagDIHelper(pageContext, __tag197);
 
         }

       return false;
   }

   private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag __tag198 = null;
      int __t198 = 0;

      if (__tag198 == null) {
          __tag198 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag198);
        }
         __tag198.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag198, __parentTag);
         // The header's own rendered binding gates this whole block. The nested list in
         // _jsp__tag199 is only reached when doStartTag returns a body-rendering code.
         __tag198.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag198.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class, "renderedBinding"));
         // The size literal "1" goes through the same String conversion as the other attributes.
         __tag198.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
         __currentTag = __tag198;
         try {
             __t198 = __tag198.doStartTag();
             if (__t198 != 0) {
                 if (__t198 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                     // The header body is only this whitespace, the list from _jsp__tag199, and a
                     // newline. If the list returns true, the newline is skipped and this method
                     // returns true before doEndTag.
                     __bw.write( _wl_block8Bytes, _wl_block8);
                    if (_jsp__tag199(request, response, pageContext, __currentTag, __tag198)) {
                        return true;
                    }
                    __bw.write( _wl_block1Bytes, _wl_block1);
             }
             if (__tag198.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag198);
                 return true;
             }
         } finally {
             __currentTag = __tag198.getParent();
             _releaseTagDIHelper(pageContext, __tag198);
 
         }

       return false;
   }

   private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      BulletedListTag __tag199 = null;
      int __t199 = 0;

      if (__tag199 == null) {
          __tag199 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, __tag199);
        }
         __tag199.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag199, __parentTag);
         // Nested inside the header from _jsp__tag198, so setParentForClassicTag receives that
         // header as parent.
         __tag199.setRows((String)JspRuntimeUtils.convertType("1", String.class, "rows"));
         __currentTag = __tag199;
         try {
             __t199 = __tag199.doStartTag();
             if (__t199 != 0) {
                 if (__t199 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 __bw.write( _wl_block15Bytes, _wl_block15);
                    if (_jsp__tag200(request, response, pageContext, __currentTag, __tag199)) {
                        return true;
                    }
                    // _wl_block74 is a longer run of spaces than the other separators. Only the
                    // output whitespace between the first and second link differs.
                    __bw.write( _wl_block74Bytes, _wl_block74);
                    if (_jsp__tag201(request, response, pageContext, __currentTag, __tag199)) {
                        return true;
                    }
                    __bw.write( _wl_block15Bytes, _wl_block15);
                    if (_jsp__tag202(request, response, pageContext, __currentTag, __tag199)) {
                        return true;
                    }
                    __bw.write( _wl_block5Bytes, _wl_block5);
             }
             if (__tag199.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag199);
                 return true;
             }
         } finally {
             __currentTag = __tag199.getParent();
             _releaseTagDIHelper(pageContext, __tag199);
 
         }

       return false;
   }

   private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag200 = null;
      int __t200 = 0;

      if (__tag200 == null) {
          __tag200 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag200);
        }
         __tag200.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag200, __parentTag);
         // The text and destination bindings here refer to request values, with no message-bundle
         // part, unlike the other links.
         __tag200.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class, "textBinding"));
         __tag200.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class, "destinationBinding"));
         __tag200.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag200;
         try {
             __t200 = __tag200.doStartTag();
             if (__t200 != 0) {
                 if (__t200 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag200.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag200);
                 return true;
             }
         } finally {
             __currentTag = __tag200.getParent();
             _releaseTagDIHelper(pageContext, __tag200);
 
         }

       return false;
   }

   private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag201 = null;
      int __t201 = 0;

      if (__tag201 == null) {
          __tag201 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag201);
        }
         __tag201.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag201, __parentTag);
         // These bindings match _jsp__tag196, so the same normalized-metrics link appears in both
         // lists whenever both lists render.
         __tag201.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
         __tag201.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
         __tag201.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
       
         __currentTag = __tag201;
         try {
             __t201 = __tag201.doStartTag();
             if (__t201 != 0) {
                 if (__t201 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag201.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag201);
                 return true;
             }
         } finally {
             __currentTag = __tag201.getParent();
             _releaseTagDIHelper(pageContext, __tag201);
 
         }

       return false;
   }

   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) 
      throws Throwable 
   {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      LinkTag __tag202 = null;
      int __t202 = 0;

      if (__tag202 == null) {
          __tag202 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag202);
        }
         __tag202.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__tag202, __parentTag);
         // These bindings match _jsp__tag197. This is the last child of the nested list, and after
         // it only _wl_block5 is written before the list's doEndTag.
         __tag202.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
         __tag202.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
         __tag202.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
       
         __currentTag = __tag202;
         try {
             __t202 = __tag202.doStartTag();
             if (__t202 != 0) {
                 if (__t202 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
             }
             if (__tag202.doEndTag() == 5) {
                 __currentTag = null;
                 _releaseTags(pageContext, __tag202);
                 return true;
             }
         } finally {
             __currentTag = __tag202.getParent();
             _releaseTagDIHelper(pageContext, __tag202);
 
         }

       return false;
   }
}

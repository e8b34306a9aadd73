package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Private helpers that render the tag tree for the top SQL page: each helper
 * starts one tag, writes its output, renders any nested tags, and releases the
 * tag again. A helper returns true when the rest of the page is to be skipped.
 */
public final class __topsqlswrf extends  JspBase  implements StaleIndicator  {

    /**
     * Renders a CaseTag named "false" around a two-row bulleted list (_jsp__tag162). It returns
     * true only when doEndTag gives 5 (Tag.EVAL_PAGE) and the tag has been released. Any other end
     * result returns false without calling _releaseTags.
     */
    private boolean _jsp__tag161(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created. The text blocks are written as bytes that were encoded ahead of time.
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      // Each call builds a new tag, so no attribute state carries over between requests. Injection
      // runs before any setter, so injected resources are in place before the tag sees its context
      // or attributes.
      CaseTag caseTag0 = null;
      if (caseTag0 == null) {
        caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
      // Page context and parent are set before the attributes and before doStartTag, as the
      // classic Tag lifecycle requires. The tag can then reach its enclosing tag while it starts.
      caseTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag0, parent);
      // Set/Reset Attributes
      
      caseTag0.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",  String.class,  "name"));
      topExprTag = caseTag0;
      try
      {
        // 0 is Tag.SKIP_BODY, so the body and its separators are not written at all. 1
        // (EVAL_BODY_INCLUDE) writes the body directly. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
        // classic Tag may not return, so it is rejected below.
        startReturn = caseTag0.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          // The leading whitespace goes out only when the body is evaluated, so a skipped body
          // leaves no stray text.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A true result from the nested helper ends this method at once. The closing whitespace,
          // this tag's doEndTag and _releaseTags are all skipped, but the finally block still
          // runs.
          if (_jsp__tag162(request, response, pageContext, topExprTag, caseTag0))
            return true;
          byteWriter.write(_wl_block33Bytes, _wl_block33);
          
        }
        // 5 is Tag.EVAL_PAGE. Any other value, such as 6 (SKIP_PAGE), makes this method return
        // false here, and only the finally block cleans up.
        if (caseTag0.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        // _releaseTags is reached only on the EVAL_PAGE path, after doEndTag has finished with the
        // tag.
        _releaseTags(pageContext, caseTag0);
      }
      finally
      {
        // This runs on every exit: both returns, a thrown JspTagException, or an exception from a
        // nested helper. So the injection helper is always released for this tag.
        topExprTag = caseTag0.getParent();
        _releaseTagDIHelper(pageContext, caseTag0);
      }
      return true;
    }
    
    /**
     * Renders a bulleted list with rows "2", parented to the CaseTag, holding four links
     * (_jsp__tag163 to _jsp__tag166). Whitespace is written between them. Return values follow the
     * same rule as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      BulletedListTag bulletedListTag1 = null;
      if (bulletedListTag1 == null) {
        bulletedListTag1 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, bulletedListTag1);
      }
      bulletedListTag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bulletedListTag1, parent);
      // Set/Reset Attributes
      
      bulletedListTag1.setRows((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",  String.class,  "rows"));
      topExprTag = bulletedListTag1;
      try
      {
        startReturn = bulletedListTag1.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BulletedListTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The links render in a fixed order. The first true result from any of them stops the
          // rest of the list, including the later links.
          if (_jsp__tag163(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block62Bytes, _wl_block62);
          if (_jsp__tag164(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag165(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag166(request, response, pageContext, topExprTag, bulletedListTag1))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          
        }
        if (bulletedListTag1.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, bulletedListTag1);
      }
      finally
      {
        topExprTag = bulletedListTag1.getParent();
        _releaseTagDIHelper(pageContext, bulletedListTag1);
      }
      return true;
    }
    
    /**
     * Renders a body-less link whose text, destination and visibility all come from bindings. It
     * writes nothing of its own between start and end.
     */
    private boolean _jsp__tag163(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag2 = null;
      if (linkTag2 == null) {
        linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag2);
      }
      linkTag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag2, parent);
      // Set/Reset Attributes
      
      linkTag2.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag2.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",  String.class,  "destinationBinding"));
      linkTag2.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag2;
      try
      {
        startReturn = linkTag2.doStartTag();
        // A LinkTag here has no body content, so a non-zero start result only needs the 2 check.
        // Nothing else is written before doEndTag.
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag2.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag2);
      }
      finally
      {
        topExprTag = linkTag2.getParent();
        _releaseTagDIHelper(pageContext, linkTag2);
      }
      return true;
    }
    
    /**
     * Renders a body-less link with its own three bindings. It is otherwise identical in flow to
     * _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag3 = null;
      if (linkTag3 == null) {
        linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag3);
      }
      linkTag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag3, parent);
      // Set/Reset Attributes
      
      linkTag3.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag3.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",  String.class,  "destinationBinding"));
      linkTag3.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag3;
      try
      {
        startReturn = linkTag3.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag3.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag3);
      }
      finally
      {
        topExprTag = linkTag3.getParent();
        _releaseTagDIHelper(pageContext, linkTag3);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the three normalizedMetricsLink bindings. _jsp__tag170 uses
     * exactly the same three bindings under the other list, so renaming one means renaming both.
     */
    private boolean _jsp__tag165(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag4 = null;
      if (linkTag4 == null) {
        linkTag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag4);
      }
      linkTag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag4, parent);
      // Set/Reset Attributes
      
      linkTag4.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",  String.class,  "renderedBinding"));
      linkTag4.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",  String.class,  "textBinding"));
      linkTag4.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",  String.class,  "destinationBinding"));
      topExprTag = linkTag4;
      try
      {
        startReturn = linkTag4.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag4.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag4);
      }
      finally
      {
        topExprTag = linkTag4.getParent();
        _releaseTagDIHelper(pageContext, linkTag4);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the SQL_RESPONSE_TIME text and the sqlResponseTime bindings.
     * _jsp__tag171 repeats these bindings exactly, so the two stay in step.
     */
    private boolean _jsp__tag166(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag5 = null;
      if (linkTag5 == null) {
        linkTag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag5);
      }
      linkTag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag5, parent);
      // Set/Reset Attributes
      
      linkTag5.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag5.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",  String.class,  "destinationBinding"));
      linkTag5.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag5;
      try
      {
        startReturn = linkTag5.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag5.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag5);
      }
      finally
      {
        topExprTag = linkTag5.getParent();
        _releaseTagDIHelper(pageContext, linkTag5);
      }
      return true;
    }
    /**
     * Renders a size "1" HeaderTag shown by the showHistoricalLinks binding. It wraps a one-row
     * bulleted list (_jsp__tag168). Return values follow the same rule as _jsp__tag161.
     */
    private boolean _jsp__tag167(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      HeaderTag headerTag6 = null;
      if (headerTag6 == null) {
        headerTag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag6);
      }
      headerTag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag6, parent);
      // Set/Reset Attributes
      
      headerTag6.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      headerTag6.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",  String.class,  "renderedBinding"));
      headerTag6.setSize((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  String.class,  "size"));
      topExprTag = headerTag6;
      try
      {
        startReturn = headerTag6.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.HeaderTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // A true result from the list ends this method before the trailing newline and this
          // header's doEndTag. Only the finally block then runs for the header.
          if (_jsp__tag168(request, response, pageContext, topExprTag, headerTag6))
            return true;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          
        }
        if (headerTag6.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, headerTag6);
      }
      finally
      {
        topExprTag = headerTag6.getParent();
        _releaseTagDIHelper(pageContext, headerTag6);
      }
      return true;
    }
    
    /**
     * Renders a bulleted list with rows "1", parented to the header, holding three links
     * (_jsp__tag169 to _jsp__tag171). Whitespace is written between them.
     */
    private boolean _jsp__tag168(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      BulletedListTag bulletedListTag7 = null;
      if (bulletedListTag7 == null) {
        bulletedListTag7 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, bulletedListTag7);
      }
      bulletedListTag7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bulletedListTag7, parent);
      // Set/Reset Attributes
      
      bulletedListTag7.setRows((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  String.class,  "rows"));
      topExprTag = bulletedListTag7;
      try
      {
        startReturn = bulletedListTag7.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BulletedListTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          // The same rule as the other list applies: the first true result from a link skips every
          // later link and the closing whitespace.
          if (_jsp__tag169(request, response, pageContext, topExprTag, bulletedListTag7))
            return true;
          byteWriter.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag170(request, response, pageContext, topExprTag, bulletedListTag7))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag171(request, response, pageContext, topExprTag, bulletedListTag7))
            return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          
        }
        if (bulletedListTag7.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, bulletedListTag7);
      }
      finally
      {
        topExprTag = bulletedListTag7.getParent();
        _releaseTagDIHelper(pageContext, bulletedListTag7);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the topSqlHistorical text and destination bindings. It is
     * shown by the showTopSqlsLink binding.
     */
    private boolean _jsp__tag169(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag8 = null;
      if (linkTag8 == null) {
        linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag8);
      }
      linkTag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag8, parent);
      // Set/Reset Attributes
      
      linkTag8.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest",  String.class,  "textBinding"));
      linkTag8.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",  String.class,  "destinationBinding"));
      linkTag8.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag8;
      try
      {
        startReturn = linkTag8.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag8.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag8);
      }
      finally
      {
        topExprTag = linkTag8.getParent();
        _releaseTagDIHelper(pageContext, linkTag8);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the same three normalizedMetricsLink bindings as _jsp__tag165.
     */
    private boolean _jsp__tag170(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag9 = null;
      if (linkTag9 == null) {
        linkTag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag9);
      }
      linkTag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag9, parent);
      // Set/Reset Attributes
      
      linkTag9.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",  String.class,  "renderedBinding"));
      linkTag9.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",  String.class,  "textBinding"));
      linkTag9.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",  String.class,  "destinationBinding"));
      topExprTag = linkTag9;
      try
      {
        startReturn = linkTag9.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag9.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag9);
      }
      finally
      {
        topExprTag = linkTag9.getParent();
        _releaseTagDIHelper(pageContext, linkTag9);
      }
      return true;
    }
    
    /**
     * Renders a body-less link from the same SQL_RESPONSE_TIME text and sqlResponseTime bindings
     * as _jsp__tag166.
     */
    private boolean _jsp__tag171(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
    {

      JspTag     topExprTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter   byteWriter = (ByteWriter)out;
      int startReturn;
      
      LinkTag linkTag10 = null;
      if (linkTag10 == null) {
        linkTag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag10);
      }
      linkTag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag10, parent);
      // Set/Reset Attributes
      
      linkTag10.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",  String.class,  "textBinding"));
      linkTag10.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest",  String.class,  "destinationBinding"));
      linkTag10.setRenderedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",  String.class,  "renderedBinding"));
      topExprTag = linkTag10;
      try
      {
        startReturn = linkTag10.doStartTag();
        if (startReturn != 0) {
          if (startReturn == 2)
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, " +
              "it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          
           // Continue onto next part, to close up the start tag
        }
        if (linkTag10.doEndTag() != 5) {
          return false;
        }
          topExprTag = null;
        _releaseTags(pageContext, linkTag10);
      }
      finally
      {
        topExprTag = linkTag10.getParent();
        _releaseTagDIHelper(pageContext, linkTag10);
      }
      return true;
    }
    
    
  /**
   * The fixed whitespace written between tags. Each string is declared before its byte array,
   * because static fields are initialized in textual order. Moving a byte array above its string
   * would pass null to _getBytes.
   */
  static private String _wl_block2 = "\n";
  /**
   * The bytes are computed once, when the class loads, so requests write them without encoding
   * again. Each write passes both the bytes and the string of the same block, so the two fields of
   * a pair must stay matched.
   */
  static private final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
  static private String _wl_block4 = "\n  ";
  static private final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
  static private String _wl_block6 = " \n        ";
  static private final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
  static private String _wl_block7 = "\n          ";
  static private final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
  static private String _wl_block8 = "\n            ";
  static private final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
  static private String _wl_block15 = "\n    ";
  static private final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
  static private String _wl_block23 = "\n        ";
  static private final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
  static private String _wl_block33 = "\n       ";
  static private final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
  /**
   * This block and _wl_block6 begin with a space before the newline. That space is part of the
   * rendered output, not just indentation.
   */
  static private String _wl_block62 = " \n            ";
  static private final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );
  static private String _wl_block64 = "                      \n        ";
  static private final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );
}

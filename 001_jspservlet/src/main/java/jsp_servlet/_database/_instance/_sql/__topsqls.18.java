package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two link sections as nested classic tags: a case holding a four-link bulleted list, and
 * a header holding a three-link list. Every _jsp__tag method returns true only when a tag in its
 * subtree ended with SKIP_PAGE. Callers then return true at once, so nothing after that point is
 * written.
 */
public final class __topsqls extends JspBase implements StaleIndicator
  {
    /**
     * Each text block is kept both as a string and as the bytes from _getBytes, and
     * ByteWriter.write gets both. If a block's text is edited, its byte array must still come from
     * the same string.
     */
    private static String _wl_block2 = "\n";
    private static final byte _wl_block2Bytes[] = _getBytes(__topsqls._wl_block2);

    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(__topsqls._wl_block4);

    private static String _wl_block7 = "\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(__topsqls._wl_block7);

    private static String _wl_block15 = "\n        ";
    private static final byte _wl_block15Bytes[] = _getBytes(__topsqls._wl_block15);

    private static String _wl_block18 = "\n          ";
    private static final byte _wl_block18Bytes[] = _getBytes(__topsqls._wl_block18);

    private static String _wl_block19 = "\n            ";
    private static final byte _wl_block19Bytes[] = _getBytes(__topsqls._wl_block19);

    private static String _wl_block27 = "\n       ";
    private static final byte _wl_block27Bytes[] = _getBytes(__topsqls._wl_block27);

    private static String _wl_block76 = " \n            ";
    private static final byte _wl_block76Bytes[] = _getBytes(__topsqls._wl_block76);

    private static String _wl_block77 = " \n        ";
    private static final byte _wl_block77Bytes[] = _getBytes(__topsqls._wl_block77);

    private static String _wl_block79 = "                      \n        ";
    private static final byte _wl_block79Bytes[] = _getBytes(__topsqls._wl_block79);

    /**
     * Runs the case tag and its list body. Returns false on a normal end. Returns true when this
     * tag or a nested one asked to skip the rest of the page.
     */
    private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        CaseTag caseTag = null;
        int result = 0;

        // Always true here, so every call builds a new tag and no tag state carries over between
        // calls or requests.
        if ( caseTag == null )
        {
          caseTag = new CaseTag();
          // Injection comes before the setters so injected fields exist when the attributes are
          // applied.
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
      // Page context and parent must be set before any attribute setter or doStartTag. The parent
      // lets the nested list find this case.
      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
      // The literal "false" is passed as a String; convertType to String leaves it as given.
      caseTag.setName( ( String )JspRuntimeUtils.convertType( "false", String.class ,"name") );

      currentTag = caseTag;
      try {

        // On SKIP_BODY the list and its whitespace are not written, but doEndTag still runs.
        result = caseTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          // CaseTag is a classic Tag and cannot buffer a body, so this result is an error. Any
          // other non-skip result writes the body once.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block18Bytes, _wl_block18 );

          // A true result means SKIP_PAGE was seen below. This returns before doEndTag, and the
          // finally block still releases the DI helper.
          if ( _jsp__tag211( request, response, pageContext, currentTag, caseTag ) )
          {
            return true;
          }

          writer.write( _wl_block27Bytes, _wl_block27 );
        }

        // On the normal path this returns false without reaching _releaseTags; only the finally
        // block runs.
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags( pageContext, caseTag );
      } finally {
        currentTag = caseTag.getParent();

        // Runs on every exit: normal end, early return, or an exception from the tag or its
        // children.
        _releaseTagDIHelper(pageContext, caseTag);

      }

      return true;

    }

    /**
     * Bulleted list with rows "2" whose children are four links. Their call order is their output
     * order. The whitespace blocks between calls only shape the markup.
     */
    private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BulletedListTag bulletedListTag = null;
        int result = 0;

        if ( bulletedListTag == null )
        {
          bulletedListTag = new BulletedListTag();
          DependencyInjectionHelper.inject( pageContext, bulletedListTag );
        }
      bulletedListTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( bulletedListTag, parent );
      bulletedListTag.setRows( ( String )JspRuntimeUtils.convertType( "2", String.class ,"rows") );

      currentTag = bulletedListTag;
      try {

        result = bulletedListTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block19Bytes, _wl_block19 );

          // Each child runs with this list as its parent. A true result stops the list at once, so
          // the later links and closing whitespace are not written.
          if ( _jsp__tag212( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          // Unlike the other separators, block76 begins with a space.
          writer.write( _wl_block76Bytes, _wl_block76 );

          if ( _jsp__tag213( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block19Bytes, _wl_block19 );

          if ( _jsp__tag214( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block19Bytes, _wl_block19 );

          if ( _jsp__tag215( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block77Bytes, _wl_block77 );
        }

        if ( bulletedListTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, bulletedListTag );
      } finally {
        currentTag = bulletedListTag.getParent();

        _releaseTagDIHelper(pageContext, bulletedListTag);

      }

      return true;

    }

    /**
     * A link tag with no body. The only check on doStartTag's result is the EVAL_BODY_BUFFERED
     * case, since no body content is written whatever the result. The return rule is the same as
     * in the list and case methods.
     */
    private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // The binding strings are passed unchanged. Each names a value for the tag to look up: the
      // text, the destination, or whether the link is shown. None is literal link text.
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Same shape as _jsp__tag212, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Same bindings as _jsp__tag219, so this link also appears in the second list. A change meant
     * for both lists has to be made in both places.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // Setter order differs from the other links. The tag is not started until all three are set.
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class ,"renderedBinding") );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class ,"destinationBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Same bindings as _jsp__tag220. Both lists show this link under the same conditions.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Header of size "1" around a one-row list of three links. Its renderedBinding names the value
     * that decides whether the section is shown. On SKIP_BODY the list is not written, and
     * doEndTag still runs.
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        HeaderTag headerTag = null;
        int result = 0;

        if ( headerTag == null )
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject( pageContext, headerTag );
        }
      headerTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
      headerTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      headerTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showHistoricalLinks@servletRequest", String.class ,"renderedBinding") );
      headerTag.setSize( ( String )JspRuntimeUtils.convertType( "1", String.class ,"size") );

      currentTag = headerTag;
      try {

        result = headerTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          // HeaderTag is a classic Tag, so a buffered body is rejected. Any other non-skip result
          // writes the list once.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block4Bytes, _wl_block4 );

          // The list gets headerTag as its parent, so nested tags can find the enclosing header.
          if ( _jsp__tag217( request, response, pageContext, currentTag, headerTag ) )
          {
            return true;
          }

          writer.write( _wl_block2Bytes, _wl_block2 );
        }

        if ( headerTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, headerTag );
      } finally {
        currentTag = headerTag.getParent();

        _releaseTagDIHelper(pageContext, headerTag);

      }

      return true;

    }

    /**
     * Bulleted list with rows "1" (the list in _jsp__tag211 uses "2"). It holds three links
     * written in call order.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        BulletedListTag bulletedListTag = null;
        int result = 0;

        if ( bulletedListTag == null )
        {
          bulletedListTag = new BulletedListTag();
          DependencyInjectionHelper.inject( pageContext, bulletedListTag );
        }
      bulletedListTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( bulletedListTag, parent );
      bulletedListTag.setRows( ( String )JspRuntimeUtils.convertType( "1", String.class ,"rows") );

      currentTag = bulletedListTag;
      try {

        result = bulletedListTag.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) )
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write( _wl_block15Bytes, _wl_block15 );

          // A true result from any link skips the remaining links and the closing whitespace.
          if ( _jsp__tag218( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          // block79 starts with a run of spaces before the newline. It replaces block15 only
          // between the first and second link.
          writer.write( _wl_block79Bytes, _wl_block79 );

          if ( _jsp__tag219( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block15Bytes, _wl_block15 );

          if ( _jsp__tag220( request, response, pageContext, currentTag, bulletedListTag ) )
          {
            return true;
          }

          writer.write( _wl_block7Bytes, _wl_block7 );
        }

        if ( bulletedListTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, bulletedListTag );
      } finally {
        currentTag = bulletedListTag.getParent();

        _releaseTagDIHelper(pageContext, bulletedListTag);

      }

      return true;

    }

    /**
     * Link whose text, destination and visibility all come from separate bindings. Same return
     * rule as the other link methods.
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      // These three bindings are used only by this link.
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "topSqlHistoricalText@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "topSqlHistoricalDest@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showTopSqlsLink@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Copy of _jsp__tag214's link placed in the second list. Keep the two in step.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", String.class ,"renderedBinding") );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", String.class ,"destinationBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

    /**
     * Copy of _jsp__tag215's link placed in the second list. Keep the two in step.
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent )
        throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter )out;

        LinkTag linkTag = null;
        int result = 0;

        if ( linkTag == null )
        {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linkTag );
        }
      linkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
      linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class ,"textBinding") );
      linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "sqlResponseTimeLink@servletRequest", String.class ,"destinationBinding") );
      linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "showSqlResponseTime@servletRequest", String.class ,"renderedBinding") );

      currentTag = linkTag;
      try {

        result = linkTag.doStartTag();

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
        currentTag = null;

        _releaseTags( pageContext, linkTag );
      } finally {
        currentTag = linkTag.getParent();

        _releaseTagDIHelper(pageContext, linkTag);

      }

      return true;

    }

}

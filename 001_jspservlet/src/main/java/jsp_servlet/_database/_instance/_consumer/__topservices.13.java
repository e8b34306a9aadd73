package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topservices extends JspBase implements StaleIndicator {

  //
  // Constants
  //

  private static String _wl_block1 = "\n";

  /**
   * Each text block also gets a byte form, built once when the class loads. Every write passes
   * both forms to the ByteWriter, so edit a string and its byte array as a pair.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block57 = " \n            ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static String _wl_block58 = " \n        ";

  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static String _wl_block60 = "                      \n        ";

  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  //
  // Methods
  //

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    // Renders a two-row bulleted list of four links, with fixed indent text between them. It
    // returns false when the page should go on after the list.
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList156 = null;
    int __jsp_tag_starteval = 0;
    if (bulletedList156 == null) {
      
      // Create tag from resource information
      bulletedList156 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList156 );
    }
    // Initialize tag
    bulletedList156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList156, parent);
    // The row count is the literal "2".
    bulletedList156.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
    try {
      // Process tag start
      cachedActiveTag = bulletedList156;
      __jsp_tag_starteval = bulletedList156.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        // BulletedListTag is driven here as a classic Tag, so it has no body content to buffer. A
        // request for buffering is refused with a JspTagException rather than writing the body as
        // if it were unbuffered.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop runs exactly once. It only groups the body output so that it is written a
        // single time between doStartTag and doEndTag.
        do {
          // These writes emit only fixed newline-and-indent blocks. They shape the whitespace
          // around the links, not their content.
          writer.write( _wl_block17Bytes, _wl_block17 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            // A true result from a child means the page must stop, so this method returns at once.
            // The rest of this list's body, its doEndTag call and any later siblings are skipped,
            // and the finally block still releases this tag.
            if (_jsp__tag157( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block57Bytes, _wl_block57 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag158( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block17Bytes, _wl_block17 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag159( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block17Bytes, _wl_block17 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag160( request, response, pageContext, cachedActiveTag, bulletedList156 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block58Bytes, _wl_block58 );
        } while (false);
      }
      // Process the end tag
      if (bulletedList156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This line is reached only when doEndTag asks to skip the page. The ordinary path returns
      // false above without this release step, so the caller carries on with the page.
      cachedActiveTag = null;
      _releaseTags(pageContext, bulletedList156);
    } finally
    {
      {
        cachedActiveTag = bulletedList156.getParent();
        // This is paired with the inject call made when the tag was created. Because it sits in
        // finally, it runs on every exit (false, true or a thrown exception), so no injected tag
        // leaves this method without it.
        _releaseTagDIHelper(pageContext, bulletedList156);
      }
    }
    return true;
  } // End of _jsp__tag156

  /**
   * One link in the first list. Its label, destination and rendered state are given as binding
   * names rather than literal values, so they are resolved when the tag runs, not fixed in this
   * page.
   */
  private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link157 = null;
    int __jsp_tag_starteval = 0;
    if (link157 == null) {
      
      // Create tag from resource information
      link157 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link157 );
    }
    // Initialize tag
    link157.setPageContext(pageContext);
    // Sets the enclosing list as this tag's parent. The finally block reads it back through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(link157, parent);
    link157.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link157.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    link157.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link157;
      // LinkTag takes no body here. Any start result other than SKIP_BODY still goes straight to
      // doEndTag, except the buffered one, which is refused.
      __jsp_tag_starteval = link157.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link157);
    } finally
    {
      {
        cachedActiveTag = link157.getParent();
        _releaseTagDIHelper(pageContext, link157);
      }
    }
    return true;
  } // End of _jsp__tag157

  /**
   * Same steps as the link before it, bound to the instance-lock names.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link158 = null;
    int __jsp_tag_starteval = 0;
    if (link158 == null) {
      
      // Create tag from resource information
      link158 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link158 );
    }
    // Initialize tag
    link158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link158, parent);
    link158.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link158.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    link158.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link158;
      __jsp_tag_starteval = link158.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link158);
    } finally
    {
      {
        cachedActiveTag = link158.getParent();
        _releaseTagDIHelper(pageContext, link158);
      }
    }
    return true;
  } // End of _jsp__tag158

  /**
   * This link uses the same three binding names as the second link of the header's list. Within
   * one request, both therefore resolve to the same values.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link159 = null;
    int __jsp_tag_starteval = 0;
    if (link159 == null) {
      
      // Create tag from resource information
      link159 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link159 );
    }
    // Initialize tag
    link159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link159, parent);
    link159.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    link159.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    link159.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    try {
      // Process tag start
      cachedActiveTag = link159;
      __jsp_tag_starteval = link159.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link159);
    } finally
    {
      {
        cachedActiveTag = link159.getParent();
        _releaseTagDIHelper(pageContext, link159);
      }
    }
    return true;
  } // End of _jsp__tag159

  /**
   * Uses the same three binding names as the last link of the header's list, so both links read
   * the same values.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link160 = null;
    int __jsp_tag_starteval = 0;
    if (link160 == null) {
      
      // Create tag from resource information
      link160 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link160 );
    }
    // Initialize tag
    link160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link160, parent);
    link160.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link160.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    link160.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link160;
      __jsp_tag_starteval = link160.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link160);
    } finally
    {
      {
        cachedActiveTag = link160.getParent();
        _releaseTagDIHelper(pageContext, link160);
      }
    }
    return true;
  } // End of _jsp__tag160

  /**
   * Renders a size-1 header whose body is the second bulleted list. The header's text and rendered
   * state come from bindings. When doStartTag returns SKIP_BODY, the nested list is not written at
   * all.
   */
  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.HeaderTag header161 = null;
    int __jsp_tag_starteval = 0;
    if (header161 == null) {
      
      // Create tag from resource information
      header161 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject( pageContext, header161 );
    }
    // Initialize tag
    header161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header161, parent);
    header161.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    header161.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class, "renderedBinding"));
    header161.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
    try {
      // Process tag start
      cachedActiveTag = header161;
      __jsp_tag_starteval = header161.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write( _wl_block8Bytes, _wl_block8 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            // A true result from the list stops the header as well and is passed straight up to
            // the caller.
            if (_jsp__tag162( request, response, pageContext, cachedActiveTag, header161 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block1Bytes, _wl_block1 );
        } while (false);
      }
      // Process the end tag
      if (header161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, header161);
    } finally
    {
      {
        cachedActiveTag = header161.getParent();
        _releaseTagDIHelper(pageContext, header161);
      }
    }
    return true;
  } // End of _jsp__tag161

  /**
   * Renders the one-row list under the header. It holds three links, and the wider indent block
   * comes after the first one.
   */
  private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList162 = null;
    int __jsp_tag_starteval = 0;
    if (bulletedList162 == null) {
      
      // Create tag from resource information
      bulletedList162 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList162 );
    }
    // Initialize tag
    bulletedList162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bulletedList162, parent);
    // Unlike the first list, this one is given a single row.
    bulletedList162.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    try {
      // Process tag start
      cachedActiveTag = bulletedList162;
      __jsp_tag_starteval = bulletedList162.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          writer.write( _wl_block15Bytes, _wl_block15 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag163( request, response, pageContext, cachedActiveTag, bulletedList162 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block60Bytes, _wl_block60 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag164( request, response, pageContext, cachedActiveTag, bulletedList162 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block15Bytes, _wl_block15 );
          // Beginning of JSP inserted CALL BLOCK 
          {
            if (_jsp__tag165( request, response, pageContext, cachedActiveTag, bulletedList162 ))
              return true;
          }
          // End of JSP inserted CALL BLOCK 
          writer.write( _wl_block5Bytes, _wl_block5 );
        } while (false);
      }
      // Process the end tag
      if (bulletedList162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, bulletedList162);
    } finally
    {
      {
        cachedActiveTag = bulletedList162.getParent();
        _releaseTagDIHelper(pageContext, bulletedList162);
      }
    }
    return true;
  } // End of _jsp__tag162

  /**
   * First link of the second list. Its bindings are the only ones in this list not shared with
   * another link on the page.
   */
  private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link163 = null;
    int __jsp_tag_starteval = 0;
    if (link163 == null) {
      
      // Create tag from resource information
      link163 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link163 );
    }
    // Initialize tag
    link163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link163, parent);
    link163.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class, "textBinding"));
    link163.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class, "destinationBinding"));
    link163.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link163;
      __jsp_tag_starteval = link163.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link163);
    } finally
    {
      {
        cachedActiveTag = link163.getParent();
        _releaseTagDIHelper(pageContext, link163);
      }
    }
    return true;
  } // End of _jsp__tag163

  /**
   * Same three bindings as the third link of the first list, set in the same order.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link164 = null;
    int __jsp_tag_starteval = 0;
    if (link164 == null) {
      
      // Create tag from resource information
      link164 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link164 );
    }
    // Initialize tag
    link164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link164, parent);
    link164.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    link164.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    link164.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    try {
      // Process tag start
      cachedActiveTag = link164;
      __jsp_tag_starteval = link164.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link164);
    } finally
    {
      {
        cachedActiveTag = link164.getParent();
        _releaseTagDIHelper(pageContext, link164);
      }
    }
    return true;
  } // End of _jsp__tag164

  /**
   * Same three bindings as the fourth link of the first list.
   */
  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable {
    JspTag cachedActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    // Process the start tag.
    oracle.cabo.ui.jsps.tags.LinkTag link165 = null;
    int __jsp_tag_starteval = 0;
    if (link165 == null) {
      
      // Create tag from resource information
      link165 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext, link165 );
    }
    // Initialize tag
    link165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link165, parent);
    link165.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    link165.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    link165.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    try {
      // Process tag start
      cachedActiveTag = link165;
      __jsp_tag_starteval = link165.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Process the end tag
      if (link165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      cachedActiveTag = null;
      _releaseTags(pageContext, link165);
    } finally
    {
      {
        cachedActiveTag = link165.getParent();
        _releaseTagDIHelper(pageContext, link165);
      }
    }
    return true;
  } // End of _jsp__tag165

}

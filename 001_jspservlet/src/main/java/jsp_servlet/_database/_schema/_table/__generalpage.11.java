package jsp_servlet._database._schema._table;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the general page. Each _jsp__tagNNN method drives one custom tag through its classic
 * lifecycle and returns true only when that tag or a nested one asked to skip the rest of the
 * page.
 */
public final class __generalpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, kept as both a String and a byte array so each write can pass both
   * forms without re-encoding per request.
   */
  private static String _wl_block18 =
    "\n                    ";
  private static final byte[] _wl_block18Bytes =
    _getBytes( _wl_block18 );

  private static String _wl_block43 =
    "\n                        ";
  private static final byte[] _wl_block43Bytes =
    _getBytes( _wl_block43 );

  private static String _wl_block44 =
    "\n                            ";
  private static final byte[] _wl_block44Bytes =
    _getBytes( _wl_block44 );

  private static String _wl_block47 =
    "\n                      ";
  private static final byte[] _wl_block47Bytes =
    _getBytes( _wl_block47 );

  private static String _wl_block49 =
    "\n                          ";
  private static final byte[] _wl_block49Bytes =
    _getBytes( _wl_block49 );

  private static String _wl_block57 =
    "\n                                        ";
  private static final byte[] _wl_block57Bytes =
    _getBytes( _wl_block57 );

  private static String _wl_block58 =
    "\n                                            ";
  private static final byte[] _wl_block58Bytes =
    _getBytes( _wl_block58 );

  /**
   * Runs the RowLayoutTag whose body holds the ContentsTag of _jsp__tag128. A true result from the
   * nested call is returned at once, so SKIP_PAGE reaches the caller without running this tag's
   * doEndTag.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            JspTag parent)
                     throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int __result = 0;

    // The tag was set to null just above, so this branch runs every time and each call works on a
    // fresh, freshly injected instance.
    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tags or page state there.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_1, parent );
    activeTagRef = tag_1;

    try
    {
      __result = tag_1.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        // A classic tag that does not implement BodyTag cannot be given a buffered body, so this
        // return value is rejected as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written inline: leading whitespace, the nested tag, then trailing
        // whitespace. This keeps the page layout as it is in the markup.
        writer.write( _wl_block43Bytes, _wl_block43 );

        // This tag is passed as the parent, so the nested tag's getParent() finds it.
        if (_jsp__tag128(request, response, pageContext,
              activeTagRef, tag_1))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
      }

      // SKIP_PAGE stops rendering. The true result is passed up through every enclosing method, so
      // no later output of the page is written.
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_1);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_1.getParent();
      // This runs on every exit, including exceptions and the SKIP_PAGE return after _releaseTags.
      _releaseTagDIHelper(pageContext, tag_1);
    }
  }

  /**
   * Runs the ContentsTag. Its body holds two children in order: the right-aligned prompt cell of
   * _jsp__tag129, then the styled text of _jsp__tag131.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
                           javax.servlet.ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           JspTag parent)
                    throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
    int __result = 0;

    if (tag_2 == null)
    {
      tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_2, parent );
    activeTagRef = tag_2;

    try
    {
      __result = tag_2.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block49Bytes, _wl_block49 );

        // If the first child returns true, the second child and this tag's doEndTag are never
        // reached.
        if (_jsp__tag129(request, response, pageContext,
              activeTagRef, tag_2))
        {
          return true;
        }

        writer.write( _wl_block49Bytes, _wl_block49 );

        if (_jsp__tag131(request, response, pageContext,
              activeTagRef, tag_2))
        {
          return true;
        }

        writer.write( _wl_block43Bytes, _wl_block43 );
      }

      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_2);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
  }

  /**
   * Runs a CellFormatTag aligned right whose body holds the MessagePromptTag of _jsp__tag130.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
                           throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag_3 = null;
    int __result = 0;

    if (tag_3 == null)
    {
      tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_3, parent );

    // Attributes are set after the parent is linked and before doStartTag, so the tag sees them
    // when it starts.
    tag_3.sethAlign( (String) JspRuntimeUtils.convertType( "right",
            String.class, "hAlign"));
    activeTagRef = tag_3;

    try
    {
      __result = tag_3.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block44Bytes, _wl_block44 );

        if (_jsp__tag130(request, response, pageContext,
              activeTagRef, tag_3))
        {
          return true;
        }

        writer.write( _wl_block49Bytes, _wl_block49 );
      }

      if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_3);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
  }

  /**
   * Runs a MessagePromptTag with no body content. Only the prompt binding is set.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_4 = null;
    int __result = 0;

    if (tag_4 == null)
    {
      tag_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_4, parent );

    tag_4.setPromptBinding( (String) JspRuntimeUtils.convertType(
            "SHARING@uixDBObjectBundle@servletRequest", String.class,
            "promptBinding"));
    activeTagRef = tag_4;

    try
    {
      __result = tag_4.doStartTag();

      // Nothing is written between start and end, so a non-zero result here only goes through the
      // buffered-body check.
      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_4);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
  }

  /**
   * Runs a StyledTextTag with a style class and a text binding and no body content.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
                          throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
    int __result = 0;

    if (tag_5 == null)
    {
      tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_5, parent );

    tag_5.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",
            String.class, "styleClass"));

    tag_5.setTextBinding( (String) JspRuntimeUtils.convertType(
            "sharing@objectBean@servletRequest", String.class, "textBinding"));
    activeTagRef = tag_5;

    try
    {
      __result = tag_5.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_5);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
  }

  /**
   * Runs a CellFormatTag aligned right around the MessagePromptTag of _jsp__tag136. It uses
   * different surrounding whitespace from _jsp__tag129.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag_6 = null;
    int __result = 0;

    if (tag_6 == null)
    {
      tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_6, parent );

    tag_6.sethAlign( (String) JspRuntimeUtils.convertType( "right",
            String.class, "hAlign"));
    activeTagRef = tag_6;

    try
    {
      __result = tag_6.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block47Bytes, _wl_block47 );

        if (_jsp__tag136(request, response, pageContext,
              activeTagRef, tag_6))
        {
          return true;
        }

        writer.write( _wl_block18Bytes, _wl_block18 );
      }

      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_6);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
  }

  /**
   * Runs a MessagePromptTag with a prompt binding and a labeled node id, and no body content.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_7 = null;
    int __result = 0;

    if (tag_7 == null)
    {
      tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_7, parent );

    tag_7.setPromptBinding( (String) JspRuntimeUtils.convertType(
            "TEMPORARY@tblMsgs", String.class, "promptBinding"));

    tag_7.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "TEMPORARY",
            String.class, "labeledNodeId"));
    activeTagRef = tag_7;

    try
    {
      __result = tag_7.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_7);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
  }

  /**
   * Runs a StyledTextTag with a text binding, a labeled node id and a prompt style class, and no
   * body content.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
                           throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_8 = null;
    int __result = 0;

    if (tag_8 == null)
    {
      tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_8, parent );

    tag_8.setTextBinding( (String) JspRuntimeUtils.convertType(
            "DEFINE_USING@tblMsgs", String.class, "textBinding"));

    tag_8.setLabeledNodeId( (String) JspRuntimeUtils.convertType(
            "DEFINE_USING", String.class, "labeledNodeId"));

    tag_8.setStyleClass( (String) JspRuntimeUtils.convertType(
            "OraPromptText", String.class, "styleClass"));
    activeTagRef = tag_8;

    try
    {
      __result = tag_8.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_8);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
  }

  /**
   * Runs a DataScopeTag bound to the table column bean. Its body includes generalColumnInclude.jsp
   * and then the RefTag of _jsp__tag157, both inside the scope opened by doStartTag.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            JspTag parent)
                     throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_9 = null;
    int __result = 0;

    if (tag_9 == null)
    {
      tag_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_9, parent );

    tag_9.setCurrentDataBinding( (String) JspRuntimeUtils.convertType(
            "tableColumnBean@servletRequest", String.class,
            "currentDataBinding"));
    activeTagRef = tag_9;

    try
    {
      __result = tag_9.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block58Bytes, _wl_block58 );

        // The path is context-relative, so it resolves the same way whatever this page's own URL
        // is.
        String page_1 = "/database/schema/table/generalColumnInclude.jsp";
        // The parameter list is empty, so the plain include branch below is the one taken.
        String[][] params_1 = new String[0][];
        String encoding_1 =
          request.getCharacterEncoding();
        // Only makeURI uses the encoding. When the request declares none, ISO-8859-1 is used,
        // which is the servlet default.
        if (encoding_1 == null)
          encoding_1 = "ISO-8859-1";

        if (params_1.length == 0) {
          // PageContext.include flushes the current JspWriter first, so the whitespace written
          // above comes before the included output.
          pageContext.include(page_1);
        } else {
          pageContext.include(HttpParsing.makeURI( page_1,
                         params_1, encoding_1));
        }

        // The same whitespace is written after the include as before it, keeping the included
        // block indented like its siblings.
        writer.write( _wl_block58Bytes, _wl_block58 );

        // The RefTag runs after the include has finished, still within this data scope.
        if (_jsp__tag157(request, response, pageContext,
              activeTagRef, tag_9))
        {
          return true;
        }

        writer.write( _wl_block57Bytes, _wl_block57 );
      }

      if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_9);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
  }

  /**
   * Runs a RefTag whose refID is generalColumnInclude, the same name as the page included in
   * _jsp__tag156. It has no body content.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag_10 = null;
    int __result = 0;

    if (tag_10 == null)
    {
      tag_10 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_10, parent );

    tag_10.setRefID( (String) JspRuntimeUtils.convertType(
            "generalColumnInclude", String.class, "refID"));
    activeTagRef = tag_10;

    try
    {
      __result = tag_10.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_10);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
  }

  /**
   * Runs a RefTag with refID generalSqlInclude and no body content. Like the other methods, it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag_11 = null;
    int __result = 0;

    if (tag_11 == null)
    {
      tag_11 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_11, parent );

    tag_11.setRefID( (String) JspRuntimeUtils.convertType( "generalSqlInclude",
            String.class, "refID"));
    activeTagRef = tag_11;

    try
    {
      __result = tag_11.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_11);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
  }
}

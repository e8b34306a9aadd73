package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed fragment of nested layout tags. Each _jsp__tagNNN method handles one classic tag
 * and returns true only when that tag, or one nested inside it, ended with Tag.SKIP_PAGE. A true
 * result means the caller must stop rendering at once.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {

  /**
   * Each static text block is the whitespace between tags, and it is written exactly as stored.
   * Changing a block changes the rendered markup spacing.
   */
  private static String _wl_block7 = 
   "\n         " ;

  /**
   * Each block is encoded to bytes once per class load. Every request then writes the prepared
   * bytes together with the string instead of encoding again. Each byte array must stay paired
   * with its own string.
   */
  private static final byte[] _wl_block7Bytes =
    _getBytes( _wl_block7 );

  private static String _wl_block8 = 
   "\n           " ;

  private static final byte[] _wl_block8Bytes =
    _getBytes( _wl_block8 );

  private static String _wl_block44 = 
   "\n             " ;

  private static final byte[] _wl_block44Bytes =
    _getBytes( _wl_block44 );

  private static String _wl_block46 = 
   "                        \n         " ;

  private static final byte[] _wl_block46Bytes =
    _getBytes( _wl_block46 );

  private static String _wl_block48 = 
   "                         \n             " ;

  private static final byte[] _wl_block48Bytes =
    _getBytes( _wl_block48 );

  private static String _wl_block49 = 
   "         \n         " ;

  private static final byte[] _wl_block49Bytes =
    _getBytes( _wl_block49 );

  private static String _wl_block55 = 
   "         \n       " ;

  private static final byte[] _wl_block55Bytes =
    _getBytes( _wl_block55 );

  private static String _wl_block56 = 
   "                       \n     " ;

  private static final byte[] _wl_block56Bytes =
    _getBytes( _wl_block56 );

  private static String _wl_block57 = 
   "  \n       " ;

  private static final byte[] _wl_block57Bytes =
    _getBytes( _wl_block57 );

  private static String _wl_block58 = 
   "                                                \n           " ;

  private static final byte[] _wl_block58Bytes =
    _getBytes( _wl_block58 );

  private static String _wl_block59 = 
   "       \n         " ;

  private static final byte[] _wl_block59Bytes =
    _getBytes( _wl_block59 );

  private static String _wl_block60 = 
   "           \n         " ;

  private static final byte[] _wl_block60Bytes =
    _getBytes( _wl_block60 );

  private static String _wl_block63 = 
   "                       \n         " ;

  private static final byte[] _wl_block63Bytes =
    _getBytes( _wl_block63 );

  /**
   * Right-aligned cell holding a single prompt from _jsp__tag106. Unlike the cells in _jsp__tag111
   * and _jsp__tag115, it sets no vAlign.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is even created.
    ByteWriter  byteWriter = (ByteWriter) out;

    CellFormatTag         tag = null;
    int                 result;
    tag = null;
    result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      // Injection happens on the fresh instance before setPageContext and setParent. The tag is
      // therefore fully wired before any attribute setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    // Parent and page context must be set before doStartTag so the tag can look up its enclosing
    // layout tag. Here the parent is the tag whose method called this one.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.sethAlign(
          (String) JspRuntimeUtils.convertType(
                    "right" ,
                    String.class,
                      "hAlign" ));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      // The body is written at most once. There is no doAfterBody loop, so returning
      // EVAL_BODY_AGAIN does not repeat it. Any value other than SKIP_BODY or EVAL_BODY_BUFFERED
      // writes the body inline.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          // Buffered body content needs a BodyTag to receive it. This tag class is not one, so the
          // request fails with JspTagException instead of silently dropping the body.
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write( _wl_block44Bytes, _wl_block44 );

        // A true result from the child is passed straight up without writing the closing
        // whitespace or calling doEndTag. That way SKIP_PAGE stops every enclosing tag as well.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag))
          return true;

          byteWriter.write( _wl_block8Bytes, _wl_block8 );
        }

        // returning true tells the caller to skip the rest of the page
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released here before the
        // method reports true.
        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {
        // This runs on every exit: a normal false return, a propagated true and any exception from
        // the tag. _releaseTagDIHelper is therefore always called once per tag instance.
        // _releaseTags runs only on the SKIP_PAGE path above.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

      }

      return true;
    }

    /**
     * A prompt tag with no body. Only its start and end calls produce output.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
      JspTag    currentTag = activeTag;
      JspWriter out        = pageContext.getOut();
      ByteWriter  byteWriter = (ByteWriter) out;

      MessagePromptTag         tag = null;
      int                 result;
      tag = null;
      result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent );
      tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType(
                      "NOT_AVAIL_AFTER@dbschedulebundle" ,
                      String.class,
                        "promptBinding" ));

      currentTag = tag;
      try {
        result = tag.doStartTag();

        // There is no body to write, so even an EVAL_BODY_INCLUDE result adds nothing between
        // start and end.
        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

      }

      return true;
    }

    /**
     * Text tag with no body. Both the style class and the binding string are passed through as
     * literal String attributes.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
      JspTag    currentTag = activeTag;
      JspWriter out        = pageContext.getOut();
      ByteWriter  byteWriter = (ByteWriter) out;

      StyledTextTag         tag = null;
      int                 result;
      tag = null;
      result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent );
      tag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                      "OraDataText" ,
                      String.class,
                        "styleClass" ));
      tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                      "endDate@viewSchedBean@servletRequest" ,
                      String.class,
                        "textBinding" ));

      currentTag = tag;
      try {
        result = tag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

      }

      return true;
    }

    /**
     * Everything below this point, including the whole table, is emitted only when CaseTag's
     * doStartTag returns something other than SKIP_BODY. The tag itself decides that.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
      JspTag    currentTag = activeTag;
      JspWriter out        = pageContext.getOut();
      ByteWriter  byteWriter = (ByteWriter) out;

      CaseTag         tag = null;
      int                 result;
      tag = null;
      result = 0;
      if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( tag, parent );
      tag.setName(
            (String) JspRuntimeUtils.convertType(
                      "byMonths" ,
                      String.class,
                        "name" ));

      currentTag = tag;
      try {
        result = tag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // Whitespace first, then the table, then closing whitespace. The closing block is
          // skipped if the table reports SKIP_PAGE.
          byteWriter.write( _wl_block57Bytes, _wl_block57 );

          if (_jsp__tag109(request, response, pageContext, currentTag, tag))
            return true;

            byteWriter.write( _wl_block56Bytes, _wl_block56 );
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);

        }

        return true;
      }

      /**
       * Table with cell spacing "5" and six children, rendered strictly in call order. Each child
       * is preceded by its own whitespace block. The first true result stops the rest, and this
       * table's doEndTag is not called.
       */
      private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter  byteWriter = (ByteWriter) out;

        TableLayoutTag         tag = null;
        int                 result;
        tag = null;
        result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // convertType with String.class keeps the literal "5" as a string, so the tag receives "5"
        // and not a number.
        tag.setCellSpacing(
              (String) JspRuntimeUtils.convertType(
                        "5" ,
                        String.class,
                          "cellSpacing" ));

        currentTag = tag;
        try {
          result = tag.doStartTag();

          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            byteWriter.write( _wl_block49Bytes, _wl_block49 );

            if (_jsp__tag110(request, response, pageContext, currentTag, tag))
              return true;

              byteWriter.write( _wl_block59Bytes, _wl_block59 );

              if (_jsp__tag114(request, response, pageContext, currentTag, tag))
                return true;

                byteWriter.write( _wl_block60Bytes, _wl_block60 );

                if (_jsp__tag118(request, response, pageContext, currentTag, tag))
                  return true;

                  // The same whitespace block is used before both _jsp__tag122 and _jsp__tag126.
                  // Editing it changes the spacing before both.
                  byteWriter.write( _wl_block7Bytes, _wl_block7 );

                  if (_jsp__tag122(request, response, pageContext, currentTag, tag))
                    return true;

                    byteWriter.write( _wl_block7Bytes, _wl_block7 );

                    if (_jsp__tag126(request, response, pageContext, currentTag, tag))
                      return true;

                      byteWriter.write( _wl_block63Bytes, _wl_block63 );

                      if (_jsp__tag130(request, response, pageContext, currentTag, tag))
                        return true;

                        // Written only after all six children have returned false.
                        byteWriter.write( _wl_block55Bytes, _wl_block55 );
                      }

                      if (tag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                      }
                      currentTag = null;
                      _releaseTags(pageContext, tag);

                    } finally {
                      currentTag = tag.getParent();
                      _releaseTagDIHelper(pageContext, tag);

                    }

                    return true;
                  }

                  /**
                   * First table row: a label cell from _jsp__tag111, then a value from
                   * _jsp__tag113. The row tag itself takes no attributes.
                   */
                  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                    JspTag    currentTag = activeTag;
                    JspWriter out        = pageContext.getOut();
                    ByteWriter  byteWriter = (ByteWriter) out;

                    RowLayoutTag         tag = null;
                    int                 result;
                    tag = null;
                    result = 0;
                    if (tag == null) {
                      tag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag);
                    }
                    tag.setPageContext( pageContext );
                    JspRuntimeUtils.setParentForClassicTag( tag, parent );

                    currentTag = tag;
                    try {
                      result = tag.doStartTag();

                      if ( result != Tag.SKIP_BODY ) {
                        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        byteWriter.write( _wl_block8Bytes, _wl_block8 );

                        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
                          return true;

                          // This separator differs from the one used in the matching spot in
                          // _jsp__tag114, so the two rows are not spaced the same.
                          byteWriter.write( _wl_block58Bytes, _wl_block58 );

                          if (_jsp__tag113(request, response, pageContext, currentTag, tag))
                            return true;

                            byteWriter.write( _wl_block46Bytes, _wl_block46 );
                          }

                          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                          }
                          currentTag = null;
                          _releaseTags(pageContext, tag);

                        } finally {
                          currentTag = tag.getParent();
                          _releaseTagDIHelper(pageContext, tag);

                        }

                        return true;
                      }

                      /**
                       * Label cell set to right and top alignment, so the prompt stays at the top
                       * of the row when the value beside it wraps.
                       */
                      private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                        JspTag    currentTag = activeTag;
                        JspWriter out        = pageContext.getOut();
                        ByteWriter  byteWriter = (ByteWriter) out;

                        CellFormatTag         tag = null;
                        int                 result;
                        tag = null;
                        result = 0;
                        if (tag == null) {
                          tag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag);
                        }
                        tag.setPageContext( pageContext );
                        JspRuntimeUtils.setParentForClassicTag( tag, parent );
                        tag.sethAlign(
                              (String) JspRuntimeUtils.convertType(
                                        "right" ,
                                        String.class,
                                          "hAlign" ));
                        tag.setvAlign(
                              (String) JspRuntimeUtils.convertType(
                                        "top" ,
                                        String.class,
                                          "vAlign" ));

                        currentTag = tag;
                        try {
                          result = tag.doStartTag();

                          if ( result != Tag.SKIP_BODY ) {
                            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            byteWriter.write( _wl_block44Bytes, _wl_block44 );

                            if (_jsp__tag112(request, response, pageContext, currentTag, tag))
                              return true;

                              byteWriter.write( _wl_block8Bytes, _wl_block8 );
                            }

                            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                              return false;
                            }
                            currentTag = null;
                            _releaseTags(pageContext, tag);

                          } finally {
                            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);

                          }

                          return true;
                        }

                        /**
                         * Prompt for the row opened in _jsp__tag110. It has no body, like
                         * _jsp__tag106.
                         */
                        private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                          JspTag    currentTag = activeTag;
                          JspWriter out        = pageContext.getOut();
                          ByteWriter  byteWriter = (ByteWriter) out;

                          MessagePromptTag         tag = null;
                          int                 result;
                          tag = null;
                          result = 0;
                          if (tag == null) {
                            tag = new MessagePromptTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext( pageContext );
                          JspRuntimeUtils.setParentForClassicTag( tag, parent );
                          tag.setPromptBinding(
                                (String) JspRuntimeUtils.convertType(
                                          "REPEAT_HEADER@scheduleBundle" ,
                                          String.class,
                                            "promptBinding" ));

                          currentTag = tag;
                          try {
                            result = tag.doStartTag();

                            if ( result != Tag.SKIP_BODY ) {
                              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                            }

                            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                              return false;
                            }
                            currentTag = null;
                            _releaseTags(pageContext, tag);

                          } finally {
                            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);

                          }

                          return true;
                        }

                        /**
                         * Value text for the same row, using the same style class as _jsp__tag107.
                         */
                        private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                          JspTag    currentTag = activeTag;
                          JspWriter out        = pageContext.getOut();
                          ByteWriter  byteWriter = (ByteWriter) out;

                          StyledTextTag         tag = null;
                          int                 result;
                          tag = null;
                          result = 0;
                          if (tag == null) {
                            tag = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext( pageContext );
                          JspRuntimeUtils.setParentForClassicTag( tag, parent );
                          tag.setStyleClass(
                                (String) JspRuntimeUtils.convertType(
                                          "OraDataText" ,
                                          String.class,
                                            "styleClass" ));
                          tag.setTextBinding(
                                (String) JspRuntimeUtils.convertType(
                                          "displayRepeatType@viewSchedBean@servletRequest" ,
                                          String.class,
                                            "textBinding" ));

                          currentTag = tag;
                          try {
                            result = tag.doStartTag();

                            if ( result != Tag.SKIP_BODY ) {
                              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                            }

                            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                              return false;
                            }
                            currentTag = null;
                            _releaseTags(pageContext, tag);

                          } finally {
                            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);

                          }

                          return true;
                        }

                        /**
                         * Second table row, built the same way as _jsp__tag110: a right/top label
                         * cell from _jsp__tag115, then the child from _jsp__tag117.
                         */
                        private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                          JspTag    currentTag = activeTag;
                          JspWriter out        = pageContext.getOut();
                          ByteWriter  byteWriter = (ByteWriter) out;

                          RowLayoutTag         tag = null;
                          int                 result;
                          tag = null;
                          result = 0;
                          if (tag == null) {
                            tag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext( pageContext );
                          JspRuntimeUtils.setParentForClassicTag( tag, parent );

                          currentTag = tag;
                          try {
                            result = tag.doStartTag();

                            if ( result != Tag.SKIP_BODY ) {
                              if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              byteWriter.write( _wl_block8Bytes, _wl_block8 );

                              if (_jsp__tag115(request, response, pageContext, currentTag, tag))
                                return true;

                                // Uses a different whitespace block from the one at the matching
                                // step in _jsp__tag110.
                                byteWriter.write( _wl_block48Bytes, _wl_block48 );

                                if (_jsp__tag117(request, response, pageContext, currentTag, tag))
                                  return true;

                                  byteWriter.write( _wl_block46Bytes, _wl_block46 );
                                }

                                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                                  return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, tag);

                              } finally {
                                currentTag = tag.getParent();
                                _releaseTagDIHelper(pageContext, tag);

                              }

                              return true;
                            }

                            /**
                             * Same attributes as _jsp__tag111, but its body comes from
                             * _jsp__tag116.
                             */
                            private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent ) throws Throwable {
                              JspTag    currentTag = activeTag;
                              JspWriter out        = pageContext.getOut();
                              ByteWriter  byteWriter = (ByteWriter) out;

                              CellFormatTag         tag = null;
                              int                 result;
                              tag = null;
                              result = 0;
                              if (tag == null) {
                                tag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag);
                              }
                              tag.setPageContext( pageContext );
                              JspRuntimeUtils.setParentForClassicTag( tag, parent );
                              tag.sethAlign(
                                    (String) JspRuntimeUtils.convertType(
                                              "right" ,
                                              String.class,
                                                "hAlign" ));
                              tag.setvAlign(
                                    (String) JspRuntimeUtils.convertType(
                                              "top" ,
                                              String.class,
                                                "vAlign" ));

                              currentTag = tag;
                              try {
                                result = tag.doStartTag();

                                if ( result != Tag.SKIP_BODY ) {
                                  if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  byteWriter.write( _wl_block44Bytes, _wl_block44 );

                                  if (_jsp__tag116(request, response, pageContext, currentTag, tag))
                                    return true;

                                    byteWriter.write( _wl_block8Bytes, _wl_block8 );
                                  }

                                  if (tag.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                  }
                                  currentTag = null;
                                  _releaseTags(pageContext, tag);

                                } finally {
                                  currentTag = tag.getParent();
                                  _releaseTagDIHelper(pageContext, tag);

                                }

                                return true;
                              }

}

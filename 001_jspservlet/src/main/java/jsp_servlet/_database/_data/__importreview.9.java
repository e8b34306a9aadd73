package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import review page as a tree of custom tags. Each _jsp__tagN method renders
 * one tag and its body. It returns true only when a tag asked for the rest of the page to be
 * skipped, and every caller then returns true at once without writing anything more.
 */
public final class __importreview extends JspBase
  implements StaleIndicator {

  // block Newline and indentation
  private static String _wl_block1 = "\n";
  /**
   * The byte form of each text block is built once when the class loads. Each write is handed both
   * the bytes and the String, so the bytes and the String must stay in step.
   */
  private static final  byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block42 = "\n                          ";
  private static final  byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                            ";
  private static final  byte [] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                              ";
  private static final  byte [] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Renders one StyledTextTag whose text comes from the targetDBName binding. It has no body. It
   * returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag102 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
    // before the tag is built.
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      // The local was set to null just above, so every call builds and injects a new tag instance.
      // No instance is pooled or shared between calls.
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent are set before any attribute and before doStartTag. This is the
    // order the classic tag lifecycle requires.
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    // Both attributes are fixed literals, and the String-to-String conversion passes them through
    // as text. The tag reads the binding string itself.
    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag. This tag has no body content, so
      // including its body writes nothing.
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is therefore rejected instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      // Any value other than SKIP_PAGE, normally EVAL_PAGE, means the page goes on and the caller
      // renders its next sibling.
      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      // This runs on a normal return, on the early return false and on an exception. The injection
      // state is released on every path.
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    // This is reached only after doEndTag returned SKIP_PAGE. The true result makes every
    // enclosing method stop rendering.
    return true;

  }



  /**
   * Renders one SeparatorTag with no attributes and no body. The return rule is the same as for
   * the other tag methods.
   */
  private boolean _jsp__tag103 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int result = 0;

    // Create and initialize tag.

    if (separatorTag == null)
    {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (separatorTag, parent);

    _activeTag = separatorTag;

    try
    {
      result = separatorTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (separatorTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, separatorTag);
    }
    finally
    {
      _activeTag = separatorTag.getParent ();
      _releaseTagDIHelper (pageContext, separatorTag);
    }

    return true;

  }



  /**
   * Renders a LabeledFieldLayoutTag whose body is the ContentsTag built by _jsp__tag111. It
   * returns true if anything inside or this tag's own end asked to skip the page.
   */
  private boolean _jsp__tag110 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    // Create and initialize tag.

    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (labeledFieldLayoutTag, parent);

// The label column takes 40% of the layout width. The field column gets the remainder.
labeledFieldLayoutTag.setLabelWidth ((String )JspRuntimeUtils.convertType("40%",java.lang.String.class, "labelWidth"));

    _activeTag = labeledFieldLayoutTag;

    try
    {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        // The body is written only when doStartTag did not return SKIP_BODY. This indentation
        // block comes before the nested contents.
        _bw.write(_wl_block43Bytes, _wl_block43);
        // The layout tag is passed as the parent, so the contents tag nests under it. A true
        // result returns at once, which skips the closing whitespace and this tag's doEndTag; the
        // finally block still runs.
        if (_jsp__tag111 (request, response, pageContext, _activeTag, labeledFieldLayoutTag))
        {
          return true;
        }
        // This is the closing indentation, written only after the nested contents finished without
        // a skip request.
        _bw.write(_wl_block42Bytes, _wl_block42);

      } 

      if (labeledFieldLayoutTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, labeledFieldLayoutTag);
    }
    finally
    {
      _activeTag = labeledFieldLayoutTag.getParent ();
      _releaseTagDIHelper (pageContext, labeledFieldLayoutTag);
    }

    return true;

  }



  /**
   * Renders a ContentsTag whose body holds the child tags in a fixed order. Each prompt tag is
   * followed by the styled text showing its value. The order of the calls is the order of the rows
   * on the page.
   */
  private boolean _jsp__tag111 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    // Create and initialize tag.

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (contentsTag, parent);

    _activeTag = contentsTag;

    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



        // Every child is preceded by the same indentation block. The first child that returns true
        // stops the remaining children and is passed up to the caller.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag112 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag113 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag114 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag115 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag116 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag117 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag118 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag119 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag120 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag121 (request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }
        // After the last child, a newline and the shallower indentation are written. This output
        // closes the body at the layout tag's level.
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block43Bytes, _wl_block43);

      } 

      // Returns false when the page goes on. The parent layout tag then writes its closing
      // whitespace and runs its own doEndTag.
      if (contentsTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, contentsTag);
    }
    finally
    {
      _activeTag = contentsTag.getParent ();
      _releaseTagDIHelper (pageContext, contentsTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the import type row. The label is taken from importBundle by the key
   * IMPORT_TYPE.
   */
  private boolean _jsp__tag112 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the import type value from the summaryImportType binding, styled as data text.
   */
  private boolean _jsp__tag113 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the database link row, taken from importBundle.
   */
  private boolean _jsp__tag114 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("IMPORT_DBLINK@importBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the database link value from the databaseLink binding.
   */
  private boolean _jsp__tag115 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("databaseLink@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the log file row.
   */
  private boolean _jsp__tag116 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

// This label key is read from exportBundle, not importBundle. Renaming the key in importBundle
// alone does not change this label.
messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the log file value from the summaryLogFile binding.
   */
  private boolean _jsp__tag117 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }



  /**
   * Renders the prompt for the parallelism row. Like the log file label, it comes from
   * exportBundle.
   */
  private boolean _jsp__tag118 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create and initialize tag.

    if (messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (messagePromptTag, parent);

messagePromptTag.setPromptBinding ((String )JspRuntimeUtils.convertType("PARALLELISM@exportBundle@servletRequest",java.lang.String.class, "promptBinding"));

    _activeTag = messagePromptTag;

    try
    {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (messagePromptTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, messagePromptTag);
    }
    finally
    {
      _activeTag = messagePromptTag.getParent ();
      _releaseTagDIHelper (pageContext, messagePromptTag);
    }

    return true;

  }



  /**
   * Renders the parallelism value from the parallelism binding.
   */
  private boolean _jsp__tag119 (ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext,
                                JspTag activeTag, 
                                JspTag parent) throws Throwable
  {

   	JspTag _activeTag = activeTag;

    // output management
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter )out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;

    // Create and initialize tag.

    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (styledTextTag, parent);

    styledTextTag.setStyleClass ((String )JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
styledTextTag.setTextBinding     ((String )JspRuntimeUtils.convertType("parallelism@importBean@servletRequest",java.lang.String.class,     "textBinding"));

    _activeTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 

      if (styledTextTag.doEndTag () != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag = null;
      _releaseTags (pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent ();
      _releaseTagDIHelper (pageContext, styledTextTag);
    }

    return true;

  }



}

package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose rendering is split into one private method per custom tag. Each method creates
 * its tag, sets the page context and parent, sets literal attributes, runs doStartTag, writes
 * fixed whitespace and nested tags, then runs doEndTag. A method returns true only when some tag
 * ended with SKIP_PAGE, meaning nothing more of the page may be written. Every caller returns true
 * at once when a child does, so that signal climbs to the top unchanged.
 */
@SuppressWarnings("serial")
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

  // Whitespace blocks written between the rendered tags, with their byte forms.
  private static String _wl_block6 = "\n\n    ";
  /**
   * Each string is paired by name with a byte array built once at class load. Every write passes
   * both forms, so a pair must always refer to the same block.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(__dbclone_startingpage._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_startingpage._wl_block7);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__dbclone_startingpage._wl_block10);
  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_startingpage._wl_block11);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_startingpage._wl_block13);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__dbclone_startingpage._wl_block27);
  private static String _wl_block52 = "\n                                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__dbclone_startingpage._wl_block52);
  private static String _wl_block54 = "\n                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(__dbclone_startingpage._wl_block54);
  private static String _wl_block55 = "\n                                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(__dbclone_startingpage._wl_block55);
  private static String _wl_block60 = "\n\n       ";
  private static final byte[] _wl_block60Bytes = _getBytes(__dbclone_startingpage._wl_block60);
  private static String _wl_block61 = "\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes(__dbclone_startingpage._wl_block61);

  //--------------------------------------------------------------------------
  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The byte writes below require the page writer to be a ByteWriter. Any other JspWriter fails
    // this cast with ClassCastException before the tag is even created.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledItemTag styledItem = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledItem == null)
      {
        // A fresh instance is made on every call, so no attribute value or state carries over from
        // an earlier render of this tag.
        styledItem = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, styledItem);
      }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reaches the output and its enclosing tag through them.
    styledItem.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledItem, parent);

    _activeTag = styledItem;
    try
      {

        result = styledItem.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            // StyledItemTag is a classic tag and does not implement BodyTag, so it has no body
            // content to buffer into. That return value is rejected with an exception rather than
            // treated as plain body evaluation.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indentation written before the nested contents differs from the block written
            // after it. Swapping them changes the emitted text, not the tag structure.
            byteWriter.write(_wl_block54Bytes, _wl_block54);
            // A true from the child means the page was cut short. Returning here skips the closing
            // whitespace and this tag's doEndTag, while the finally block below still runs.
            if (_jsp__tag174(request, response, pageContext, _activeTag, styledItem))
              return true;

            byteWriter.write(_wl_block52Bytes, _wl_block52);
          }

        // Any end result other than SKIP_PAGE lets the page go on, so the method reports false and
        // the caller writes its next block. The _releaseTags call in this try is reached only on
        // the SKIP_PAGE path.
        if (styledItem.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledItem);
      }
    finally
      {
        // The finally block runs on every exit, whether normal, an early return from a child, or a
        // thrown exception. So the injection helper always gets this tag back.
        _activeTag = styledItem.getParent();
        _releaseTagDIHelper(pageContext, styledItem);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
      {

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            // The same rule as for the styled item applies here: a classic tag cannot ask for
            // buffered body content.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag175(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block54Bytes, _wl_block54);
          }

        if (contents.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    finally
      {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // Both attributes are fixed literals run through convertType as String. The visible text comes
  // from the text binding, not from this page, so this method writes no whitespace of its own.
  styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  styledText.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs", String.class, "textBinding"));

    _activeTag = styledText;
    try
      {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            // This tag has no body of its own, so a start result other than SKIP_BODY writes
            // nothing. Only the buffered case is checked.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledItemTag styledItem = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledItem == null)
      {
        styledItem = new StyledItemTag();
        DependencyInjectionHelper.inject(pageContext, styledItem);
      }

    styledItem.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledItem, parent);

    _activeTag = styledItem;
    try
      {

        result = styledItem.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag177(request, response, pageContext, _activeTag, styledItem))
              return true;

            byteWriter.write(_wl_block52Bytes, _wl_block52);
          }

        if (styledItem.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledItem);
      }
    finally
      {
        _activeTag = styledItem.getParent();
        _releaseTagDIHelper(pageContext, styledItem);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag177(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
      {

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag178(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block54Bytes, _wl_block54);
          }

        if (contents.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    finally
      {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag178(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  styledText.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_5@testDBMsgs", String.class, "textBinding"));

    _activeTag = styledText;
    try
      {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
    finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag184(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (switcher == null)
      {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }

    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  // The switcher picks which case to render from the value this binding yields at request time.
  // The case in _jsp__tag185 is named "true", and that name has to match the bound value for its
  // branch to appear.
  switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("is11gOrHigher@dbCloneBean@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcher;
    try
      {

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Two whitespace blocks are written back to back before the first case. Together they
            // set the indentation the case starts at.
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            byteWriter.write(_wl_block10Bytes, _wl_block10);
            // The two cases follow each other, with the same blank-line block written after each.
            // Keep that order if the cases are rearranged, or the indentation shifts.
            if (_jsp__tag185(request, response, pageContext, _activeTag, switcher))
              return true;

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag201(request, response, pageContext, _activeTag, switcher))
              return true;

            byteWriter.write(_wl_block6Bytes, _wl_block6);
          }

        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, switcher);
      }
    finally
      {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag185(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // Keep this name in step with the values the switcher's binding can yield. A mismatch leaves
  // this branch silently empty.
  caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = caseTag;
    try
      {

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag186(request, response, pageContext, _activeTag, caseTag))
              return true;

            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }

        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
    finally
      {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag186(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (tableLayout == null)
      {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
  // Width is passed as the text "100%", so the layout is sized relative to its container rather
  // than in fixed units.
  tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tableLayout;
    try
      {

        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag187(request, response, pageContext, _activeTag, tableLayout))
              return true;

            byteWriter.write(_wl_block61Bytes, _wl_block61);
          }

        if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
      }
    finally
      {
        _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag187(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (contents == null)
      {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
      {

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The three children render in fixed order: _jsp__tag188, _jsp__tag189, then
            // _jsp__tag194, each preceded by its whitespace block. A true from any of them skips
            // the rest, including the trailing block.
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag188(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag189(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block27Bytes, _wl_block27);
            if (_jsp__tag194(request, response, pageContext, _activeTag, contents))
              return true;

            byteWriter.write(_wl_block27Bytes, _wl_block27);
          }

        if (contents.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, contents);
      }
    finally
      {
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
      }
    
    return true;
  }

  //--------------------------------------------------------------------------
  private boolean _jsp__tag188(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag        activeTag,
    JspTag        parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RadioButtonTag radioButton = null;
    int result = 0;

    /*
     * Allocate a new tag instance and inject its dependencies.
     */
    if (radioButton == null)
      {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }

    radioButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
  // Buttons sharing this name form one group, so at most one is chosen. The posted parameter of
  // that name carries the chosen button's value.
  radioButton.setName((String) JspRuntimeUtils.convertType("bsUsage", String.class, "name"));
  radioButton.setTextBinding((String) JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
  // This is the value submitted when this button is chosen. The button is also marked selected by
  // literal, and the selected-value binding set below also takes part in deciding which button
  // starts checked.
  radioButton.setValue((String) JspRuntimeUtils.convertType("NEW_BS", String.class, "value"));
  radioButton.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
  radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
  // The handler string is emitted exactly as written. The function it names must exist in the
  // page's script, and its argument stays the literal 1.
  radioButton.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons(1)", String.class, "onClick"));

    _activeTag = radioButton;
    try
      {

        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        if (radioButton.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, radioButton);
      }
    finally
      {
        _activeTag = radioButton.getParent();
        _releaseTagDIHelper(pageContext, radioButton);
      }
    
    return true;
  }

}

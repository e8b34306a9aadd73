package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag methods, one per tag. Each method creates its tag, injects it,
 * sets the page context, parent and literal attributes, runs doStartTag, writes the body, then
 * runs doEndTag. A child gets its enclosing tag as both activeTag and parent.
 */
public final class __pdbsummary extends JspBase
    implements StaleIndicator {


  /**
   * Fixed text written between tags. Each string has a byte twin built once at class load by
   * _getBytes, and ByteWriter.write always receives the pair together, so a string and its twin
   * must be renamed or edited as a unit.
   */
  static private String _wl_block43 = "\n                    ";
  static private final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  static private String _wl_block63 = "\n                   ";
  static private final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  static private String _wl_block64 = "\n                     ";
  static private final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  static private String _wl_block65 = "\n\n                    ";
  static private final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  static private String _wl_block66 = "                      \n\t\t       ";
  static private final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  static private String _wl_block67 = "\n                             ";
  static private final byte _wl_block67Bytes[] = _getBytes(_wl_block67);

  static private String _wl_block68 = "\n                               ";
  static private final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  static private String _wl_block69 = "       \n                                 ";
  static private final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  static private String _wl_block70 = "\n                                 ";
  static private final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  static private String _wl_block71 = "       \n                             ";
  static private final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  static private String _wl_block72 = "\n                       ";
  static private final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  static private String _wl_block73 = "\n\t\t       ";
  static private final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  static private String _wl_block84 = " \n                   ";
  static private final byte _wl_block84Bytes[] = _getBytes(_wl_block84);


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteOut = (ByteWriter) out;
    // TableFormat
    TableFormatTag tag128 = null;
    int result128 = 0;
    // The local was just set to null, so this branch always runs and every call builds a fresh
    // tag.
    if (tag128 == null) {
      tag128 = new TableFormatTag();
      // Injection runs before setPageContext and the attribute setters, so the tag already has it
      // when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag128);

    }
    tag128.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while starting.
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    // The attribute value is a fixed literal. convertType is asked for String so the cast holds.
    tag128.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      // Only a non-SKIP_BODY result leads into the body. This tag has no body, so nothing is
      // written either way.
      if (result128 != BodyTag.SKIP_BODY) {
        if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is not a BodyTag, so there is no body buffer it could use. EVAL_BODY_INCLUDE
          // is the only other result allowed here.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        // On the normal path only the finally step below runs. _releaseTags is reached only when
        // doEndTag asks to skip the page.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {
      // Runs on every exit, including a child's early return and any exception, so
      // _releaseTagDIHelper is called exactly once per tag.
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // ColumnHeaderStamp
    ColumnHeaderStampTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,tag129);

    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != BodyTag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }

        // StyledText
        byteOut.write(_wl_block64Bytes, _wl_block64);
        // A true result returns from inside the try. This tag's doEndTag and the trailing text are
        // then skipped, but the finally step still runs.
        if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
          return true; // child returned SKIP_PAGE
        }
        // Closing whitespace is written after the child and before doEndTag, so it sits inside
        // this tag's output.
        byteOut.write(_wl_block63Bytes, _wl_block63);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // StyledText
    StyledTextTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag130);

    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    // The binding is the literal "text", not a value taken from the request.
    tag130.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != BodyTag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Contents
    ContentsTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag131);

    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != BodyTag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // DataScope
        byteOut.write(_wl_block43Bytes, _wl_block43);
        // DataScope comes first and Switcher second, with text between them. This order is the
        // order the page shows them in. If DataScope skips the page, the Switcher is never
        // started.
        if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
          return true; // child returned SKIP_PAGE
        }
        // Written only after DataScope finished without skipping the page.
        byteOut.write(_wl_block65Bytes, _wl_block65);
        // Switcher
        if (_jsp__tag135(request, response, pageContext, currentTag, tag131)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block84Bytes, _wl_block84);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    } finally {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // DataScope
    DataScopeTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag132);

    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != BodyTag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // MessagePrompt
        byteOut.write(_wl_block64Bytes, _wl_block64);
        // MessagePrompt and StyledText both receive this DataScope as parent. The same text block
        // is written before each of them.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
          return true; // child returned SKIP_PAGE
        }
        // StyledText
        byteOut.write(_wl_block64Bytes, _wl_block64);
        // Reached only if the MessagePrompt did not skip the page.
        if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext, tag132);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // MessagePrompt
    MessagePromptTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag133);

    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    // Required state is bound to the literal "isRequired".
    tag133.setRequiredBinding((String) JspRuntimeUtils.convertType("isRequired", String.class, "requiredBinding"));
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != BodyTag.SKIP_BODY) {
        if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // StyledText
    StyledTextTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag134);

    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    // This StyledText binds to "dispName", while the one under ColumnHeaderStamp binds to "text".
    // Both are separate instances.
    tag134.setTextBinding((String) JspRuntimeUtils.convertType("dispName", String.class, "textBinding"));
    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != BodyTag.SKIP_BODY) {
        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag134);
    } finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Switcher
    SwitcherTag tag135 = null;
    int result135 = 0;
    if (tag135 == null) {
      tag135 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag135);

    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    // The switcher's child name comes from the binding "propName". The Case children below carry
    // fixed names.
    tag135.setChildNameBinding((String) JspRuntimeUtils.convertType("propName", String.class, "childNameBinding"));
    currentTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != BodyTag.SKIP_BODY) {
        if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Case
        byteOut.write(_wl_block66Bytes, _wl_block66);
        // The three children run in order, each with this switcher as parent. The first one that
        // returns true stops the rest, along with this switcher's doEndTag.
        if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block73Bytes, _wl_block73);
        // Reached only if the first Case did not skip the page.
        if (_jsp__tag141(request, response, pageContext, currentTag, tag135)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
        // Reached only if both earlier children did not skip the page.
        if (_jsp__tag146(request, response, pageContext, currentTag, tag135)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block43Bytes, _wl_block43);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Case
    CaseTag tag136 = null;
    int result136 = 0;
    if (tag136 == null) {
      tag136 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag136);

    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    // The case name is the fixed literal "PreferredConnectString".
    tag136.setName((String) JspRuntimeUtils.convertType("PreferredConnectString", String.class, "name"));
    currentTag = tag136;
    try {
      result136 = tag136.doStartTag();
      if (result136 != BodyTag.SKIP_BODY) {
        if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // StackLayout
        byteOut.write(_wl_block67Bytes, _wl_block67);
        // The single StackLayout child is wrapped by two different text blocks, one before it and
        // one after.
        if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block72Bytes, _wl_block72);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // StackLayout
    StackLayoutTag tag137 = null;
    int result137 = 0;
    if (tag137 == null) {
      tag137 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag137);

    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    currentTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != BodyTag.SKIP_BODY) {
        if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Contents
        byteOut.write(_wl_block68Bytes, _wl_block68);
        // Contents is the only child of the layout. If it skips the page, the layout's doEndTag is
        // not called.
        if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block71Bytes, _wl_block71);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // Contents
    ContentsTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
      tag138 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag138);

    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    currentTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != BodyTag.SKIP_BODY) {
        if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // TextInput
        byteOut.write(_wl_block69Bytes, _wl_block69);
        // Two children run in order inside these Contents. Both get this tag as parent.
        if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block70Bytes, _wl_block70);
        // Reached only if the first child did not skip the page.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag138)) {
          return true; // child returned SKIP_PAGE
        }
        byteOut.write(_wl_block68Bytes, _wl_block68);
      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    // TextInput
    TextInputTag tag139 = null;
    int result139 = 0;
    if (tag139 == null) {
      tag139 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag139);

    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // The name is the literal "propTab". The text binding is "propValue".
    tag139.setName((String) JspRuntimeUtils.convertType("propTab", String.class, "name"));
    tag139.setTextBinding((String) JspRuntimeUtils.convertType("propValue", String.class, "textBinding"));
    // Both flags are passed as the string "true", and convertType keeps them strings, so the field
    // is read-only and has autocomplete turned off.
    tag139.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    tag139.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    currentTag = tag139;
    try {
      // The field has no body. Any start result other than EVAL_BODY_BUFFERED goes straight on to
      // doEndTag.
      result139 = tag139.doStartTag();
      if (result139 != BodyTag.SKIP_BODY) {
        if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      } // end startTag SKIP_BODY

      // Checking doEndTag() == Tag.SKIP_PAGE
      if (tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);

    } // end finally
    return true; // doEndTag returned SKIP_PAGE
  }

}

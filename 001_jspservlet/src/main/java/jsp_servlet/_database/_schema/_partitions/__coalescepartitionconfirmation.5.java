package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page's layout with nested UIX tags. Each _jsp__tagN method drives one
 * classic tag through its lifecycle and returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE. Every caller checks that result and returns true at once, so nothing more
 * of the page is written.
 */
@SuppressWarnings("all")
public final class __coalescepartitionconfirmation extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is paired with a byte array built once when the
   * class loads, and both forms go to ByteWriter.write. If you change a string, its byte array
   * changes with it because the array is derived from the string.
   */
  private static String _wl_block8 = "\n      ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = "\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block14 = "\n        ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 = "\n          ";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  /**
   * Runs a StackLayoutTag that holds a spacer and a switcher. The tag must be injected, given the
   * PageContext and given its parent before doStartTag, because the tag reads them while it
   * starts. activeTag is only the starting value of currentTag. parent becomes the tag's parent.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    // stackLayout was just set to null, so this block always runs. A fresh tag instance is built
    // for every call.
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
      currentTag = stackLayout;
      try {
        stackLayoutResult = stackLayout.doStartTag();
        // 0 is SKIP_BODY, and it jumps straight to doEndTag with no body output. Any other allowed
        // result writes the body inline.
        if (stackLayoutResult != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot have its
          // body buffered, so that result is rejected rather than treated as an inline body.
          if (stackLayoutResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          // The children are emitted in page order with whitespace between them. If a child
          // returns true (SKIP_PAGE), the rest of this body and the end tag are skipped.
          if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        } 
        // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
        // keeps rendering. Only the SKIP_PAGE path reaches _releaseTags below.
        if (stackLayout.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
      } finally {
        // The finally block runs on every exit, including return and exceptions. It resets
        // currentTag to the parent and releases what DependencyInjectionHelper.inject set up for
        // this tag.
        currentTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext, stackLayout);
      } 
    } 
    return true;
  }
  
  /**
   * Emits a spacer 10 wide. It has no body, so the start result only matters if it is 2, which is
   * rejected.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // The literal attribute goes through convertType with its attribute name. A conversion
      // failure can then name the attribute that caused it.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        // Any start result other than 2 goes straight to doEndTag, because this tag has no body to
        // write.
        if (spacerResult != 0 && 
          spacerResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (spacer.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      } 
    } 
    return true;
  }
  
  /**
   * A SwitcherTag whose child is chosen through the binding "showCopyright@servletRequest". Its
   * candidate children are a case named "false" (_jsp__tag39) and a default (_jsp__tag41).
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      currentTag = switcher;
      try {
        switcherResult = switcher.doStartTag();
        if (switcherResult != 0) {
          if (switcherResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          // Both candidates are always invoked here. Which one produces output is left to the
          // switcher and case tags at run time.
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag39(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag41(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        } 
        if (switcher.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      } 
    } 
    return true;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
          if (caseTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag40(request, response, pageContext, currentTag, caseTag))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        if (caseTag.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      } 
    } 
    return true;
  }
  
  /**
   * Formatted text given a literal text attribute instead of a binding, unlike _jsp__tag42.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      currentTag = formattedText;
      try {
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != 0 && 
          formattedTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (formattedText.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, formattedText);
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      } 
    } 
    return true;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;
      try {
        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != 0) {
          if (defaultTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        if (defaultTag.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      } 
    } 
    return true;
  }
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = formattedText;
      try {
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != 0 && 
          formattedTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (formattedText.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, formattedText);
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper(pageContext, formattedText);
      } 
    } 
    return true;
  }
  
  /**
   * A second switcher whose child is chosen through the binding path
   * "flag@showPackInfo@servletRequest". It has three candidate children, each run in order. A true
   * result from any of them stops the rest.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = switcher;
      try {
        switcherResult = switcher.doStartTag();
        if (switcherResult != 0) {
          if (switcherResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag46(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag51(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag58(request, response, pageContext, currentTag, switcher))
            return true; 
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        } 
        if (switcher.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      } 
    } 
    return true;
  }
  
  /**
   * The case named "false" under the second switcher. It holds one row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
          if (caseTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
            return true; 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        if (caseTag.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      } 
    } 
    return true;
  }
  
  /**
   * Row layout aligned left, holding styled text, a spacer and a third child in that order. The
   * whitespace written between them sets the indentation of the output markup. Reordering the
   * calls changes the row order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
          if (rowLayoutResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout))
            return true; 
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
            return true; 
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
            return true; 
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        } 
        if (rowLayout.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      } 
    } 
    return true;
  }
  
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = styledText;
      try {
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0 && 
          styledTextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (styledText.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      } 
    } 
    return true;
  }
  
  /**
   * Spacer 10 wide that separates the styled text from the next item in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0 && 
          spacerResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (spacer.doEndTag() != 5)
          return false; 
        currentTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      } 
    } 
    return true;
  }
  
}

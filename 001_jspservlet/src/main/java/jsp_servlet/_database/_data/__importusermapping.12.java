package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler of the page. A nested tag runs by calling its own
 * method with this handler passed as parent. The chain shown is switcher, case, header, stack
 * layout, contents, then a styled text and a table inside the contents.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {
  private static String _wl_block47;
  private static final byte[] _wl_block47Bytes;
  private static String _wl_block48;
  private static final byte[] _wl_block48Bytes;
  private static String _wl_block49;
  private static final byte[] _wl_block49Bytes;
  private static String _wl_block54;
  private static final byte[] _wl_block54Bytes;
  private static String _wl_block55;
  private static final byte[] _wl_block55Bytes;

  /**
   * Each text block is kept as a String and as bytes from _getBytes, and every write passes both.
   * The blocks are a newline plus indentation, and each block is two spaces deeper than the one
   * before it.
   */
  private static String _wl_block44 = "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45;

  private static final byte[] _wl_block45Bytes;

  static {
    _wl_block45 = "\n                            ";
    _wl_block45Bytes = _getBytes(_wl_block45);

    _wl_block47 = "\n                              ";
    _wl_block47Bytes = _getBytes(_wl_block47);

    _wl_block48 = "\n                                ";
    _wl_block48Bytes = _getBytes(_wl_block48);

    _wl_block49 = "\n                                  ";
    _wl_block49Bytes = _getBytes(_wl_block49);

    _wl_block54 = "\n                                    ";
    _wl_block54Bytes = _getBytes(_wl_block54);

    _wl_block55 = "\n                                      ";
    _wl_block55Bytes = _getBytes(_wl_block55);
  }

  /**
   * Renders a submit button with no body. Its label and its short description use the same
   * resource key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag129 = null;

    __result = 0;

    if (__tag129 == null) {

      __tag129 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    // The parent must be set before the attributes and before doStartTag, so the handler can find
    // its enclosing tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

    __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));

    __tag129.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));

    // Both submit buttons post under the same name, event. Only the value, deleteTablespace or
    // addTablespace, tells them apart.
    __tag129.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __tag129.setValue((String)JspRuntimeUtils.convertType("deleteTablespace", String.class, "value"));

    __activeTag = __tag129;

    try {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.EVAL_PAGE
      __result = __tag129.doStartTag();
      // A classic tag may not ask for a buffered body. Any other nonzero result would include the
      // body directly, but this button has no body to write.
      if (__result != 0 && __result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag129.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally {

      __activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }

    return true;
  }

  /**
   * Renders a footer whose body holds the add-file submit button.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FooterTag __tag130 = null;

    __result = 0;

    if (__tag130 == null) {

      __tag130 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __activeTag = __tag130;

    try {
      __result = __tag130.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before the child is two spaces deeper than the text after it. For example,
        // block54 goes before the button and block49 comes after, so the output keeps the page's
        // indentation.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag131(request, response, pageContext, __activeTag, __tag130)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (__tag130.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally {

      __activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }

    return true;
  }

  /**
   * Same pattern as the remove button, but with the ADD_FILE key for both label and short
   * description.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag131 = null;

    __result = 0;

    if (__tag131 == null) {

      __tag131 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "shortDescBinding"));

    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "textBinding"));

    __tag131.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __tag131.setValue((String)JspRuntimeUtils.convertType("addTablespace", String.class, "value"));

    __activeTag = __tag131;

    try {
      __result = __tag131.doStartTag();
      if (__result != 0 && __result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag131.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally {

      __activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }

    return true;
  }

  /**
   * Renders the switcher. The switcher chooses among its cases by the value bound through
   * displayDatafileMapping on importBean.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag132 = null;

    __result = 0;

    if (__tag132 == null) {

      __tag132 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    __tag132.setChildNameBinding((String)JspRuntimeUtils.convertType("displayDatafileMapping@importBean@servletRequest", String.class, "childNameBinding"));

    __activeTag = __tag132;

    try {
      __result = __tag132.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only one case, named true, is nested here, so the switcher's body holds nothing else to
        // choose.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag133(request, response, pageContext, __activeTag, __tag132)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (__tag132.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally {

      __activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }

    return true;
  }

  /**
   * The body of this case is written only when doStartTag returns a nonzero result, and it holds
   * the remap header.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag133 = null;

    __result = 0;

    if (__tag133 == null) {

      __tag133 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    __tag133.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __activeTag = __tag133;

    try {
      __result = __tag133.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag134(request, response, pageContext, __activeTag, __tag133)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      if (__tag133.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {

      __activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }

    return true;
  }

  /**
   * Renders a size 1 header. Its title key is also used as the table summary, so both show the
   * same text.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __tag134 = null;

    __result = 0;

    if (__tag134 == null) {

      __tag134 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class, "textBinding"));

    __tag134.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));

    __activeTag = __tag134;

    try {
      __result = __tag134.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag135(request, response, pageContext, __activeTag, __tag134)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }

      if (__tag134.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally {

      __activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }

    return true;
  }

  /**
   * Stack layout holding the contents block.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag135 = null;

    __result = 0;

    if (__tag135 == null) {

      __tag135 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __activeTag = __tag135;

    try {
      __result = __tag135.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag136(request, response, pageContext, __activeTag, __tag135)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }

      if (__tag135.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {

      __activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }

    return true;
  }

  /**
   * Runs two children in order: the instruction text first, then the table. Swapping the two calls
   * swaps their order in the output.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag136 = null;

    __result = 0;

    if (__tag136 == null) {

      __tag136 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __activeTag = __tag136;

    try {
      __result = __tag136.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag137(request, response, pageContext, __activeTag, __tag136)) {
          return true;
        }
        // The same block54 goes before both children, so the text and the table line up at the
        // same depth.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag138(request, response, pageContext, __activeTag, __tag136)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (__tag136.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {

      __activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }

    return true;
  }

  /**
   * Instruction text styled with the OraInstructionText class. It has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag137 = null;

    __result = 0;

    if (__tag137 == null) {

      __tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

    __tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __tag137.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_DATAFILES@importBundle@servletRequest", String.class, "textBinding"));

    __activeTag = __tag137;

    try {
      __result = __tag137.doStartTag();
      if (__result != 0 && __result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag137.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {

      __activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }

    return true;
  }

  /**
   * Renders the table bound to importBean. Its name and its data source property are both
   * datafileMappingTableUI, so changing one without the other points the table at a different
   * property.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag __tag138 = null;

    __result = 0;

    if (__tag138 == null) {

      __tag138 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

    __tag138.setName((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class, "name"));

    __tag138.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class, "beanKey"));

    // The path the table submits to. formSubmitted is set to true alongside it.
    __tag138.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class, "destination"));

    __tag138.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_DATAFILES_HEADER@importBundle@servletRequest", String.class, "summaryBinding"));

    __tag138.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    __tag138.setDataSourceProp((String)JspRuntimeUtils.convertType("datafileMappingTableUI", String.class, "dataSourceProp"));


    // The text for an empty table uses a key from exportBundle, while the other text on this table
    // comes from importBundle.
    __tag138.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATAFILES_SELECTED@exportBundle@servletRequest", String.class, "alternateTextBinding"));

    // The row header columns come from the columnHeaderIndices binding, not from a literal list.
    __tag138.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

    __activeTag = __tag138;

    try {
      __result = __tag138.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The table body holds two more children, _jsp__tag139 and _jsp__tag142. Each is written
        // after block55, and block54 is written after the second one.
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag139(request, response, pageContext, __activeTag, __tag138)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag142(request, response, pageContext, __activeTag, __tag138)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }

      if (__tag138.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {

      __activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }

    return true;
  }
}

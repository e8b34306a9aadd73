package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one classic tag through its lifecycle and then
 * call the methods for the tags nested inside it. Every method returns true when some tag in its
 * subtree asked to skip the rest of the page, and false when rendering should go on with the next
 * sibling.
 */
public final class __application extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n                        ";
    /**
     * Each text block is kept both as a String and as bytes from _getBytes, so the ByteWriter can
     * emit the prepared bytes. If the text changes, both fields of the pair must change together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n                          ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n                              ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                             \n                              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n                          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders the left-aligned cell that holds the styled text of tag46. A true result from the
     * child is returned at once, without writing the trailing whitespace or calling doEndTag, so a
     * skipped page stops at the innermost tag that asked for it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat45 = null;
      int result45 = 0;
      if (cellFormat45 == null){
        cellFormat45 = new CellFormatTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already in place when those run.
        DependencyInjectionHelper.inject(pageContext, cellFormat45);
      }
      cellFormat45.setPageContext(pageContext);
      // The parent link must be set before doStartTag, because a nested tag may look up its
      // enclosing tag through it.
      JspRuntimeUtils.setParentForClassicTag(cellFormat45, parent);
      cellFormat45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = cellFormat45;
      try {
        result45 = cellFormat45.doStartTag();
        // SKIP_BODY means the tag wants no body. The nested text and tags are left out, and
        // control goes straight to doEndTag.
        if (result45 != Tag.SKIP_BODY) {
          // These tags implement only Tag, so there is no BodyContent to buffer into. A tag that
          // returns EVAL_BODY_BUFFERED is rejected rather than having its body written straight
          // through.
          if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag46(request, response, pageContext, currentTag, cellFormat45)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue.
        // Returning false here skips the release below, which only runs on the SKIP_PAGE path.
        if (cellFormat45.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat45);
      } finally {
        currentTag = cellFormat45.getParent();
        _releaseTagDIHelper(pageContext, cellFormat45);
      }
      return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledText46 = null;
      int result46 = 0;
      if (styledText46 == null){
        styledText46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText46);
      }
      styledText46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText46, parent);
      // The same sessSqlTrace binding drives the switcher in tag53, so the value shown here and
      // the case chosen there come from one source.
      styledText46.setTextBinding((String)JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest",String.class,"textBinding"));
      styledText46.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      currentTag = styledText46;
      try {
        result46 = styledText46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText46.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText46);
      } finally {
        currentTag = styledText46.getParent();
        _releaseTagDIHelper(pageContext, styledText46);
      }
      return true;
    }

    /**
     * Renders a row of three cells in order: the prompt, a spacer and the switcher cell, with
     * whitespace written between them. A true result from any child ends the row at once and
     * leaves the later cells unwritten.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayout47 = null;
      int result47 = 0;
      if (rowLayout47 == null){
        rowLayout47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout47);
      }
      rowLayout47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout47, parent);
      // The tag evaluates this binding itself to decide whether the row is shown.
      rowLayout47.setRenderedBinding((String)JspRuntimeUtils.convertType("version10gR2OrHigher@sessionDetailsBean@servletRequest",String.class,"renderedBinding"));
      currentTag = rowLayout47;
      try {
        result47 = rowLayout47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout47)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout47)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout47)) {
            return true;
          }
          writer.write(_wl_block4Bytes, _wl_block4);
        }
        if (rowLayout47.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, rowLayout47);
      } finally {
        currentTag = rowLayout47.getParent();
        _releaseTagDIHelper(pageContext, rowLayout47);
      }
      return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat48 = null;
      int result48 = 0;
      if (cellFormat48 == null){
        cellFormat48 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat48);
      }
      cellFormat48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat48, parent);
      // Attribute values go through convertType even though they are literal strings, so each
      // setter receives a String. The "true" here is passed as text and the tag interprets it.
      cellFormat48.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormat48.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      currentTag = cellFormat48;
      try {
        result48 = cellFormat48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag49(request, response, pageContext, currentTag, cellFormat48)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (cellFormat48.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat48);
      } finally {
        currentTag = cellFormat48.getParent();
        _releaseTagDIHelper(pageContext, cellFormat48);
      }
      return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag styledText49 = null;
      int result49 = 0;
      if (styledText49 == null){
        styledText49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText49);
      }
      styledText49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText49, parent);
      styledText49.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TRACE_LEVEL@ResourceBundle@servletRequest",String.class,"textBinding"));
      styledText49.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      currentTag = styledText49;
      try {
        result49 = styledText49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText49.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledText49);
      } finally {
        currentTag = styledText49.getParent();
        _releaseTagDIHelper(pageContext, styledText49);
      }
      return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat50 = null;
      int result50 = 0;
      if (cellFormat50 == null){
        cellFormat50 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat50);
      }
      cellFormat50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat50, parent);
      currentTag = cellFormat50;
      try {
        result50 = cellFormat50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag51(request, response, pageContext, currentTag, cellFormat50)) {
            return true;
          }
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (cellFormat50.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat50);
      } finally {
        currentTag = cellFormat50.getParent();
        _releaseTagDIHelper(pageContext, cellFormat50);
      }
      return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacer51 = null;
      int result51 = 0;
      if (spacer51 == null){
        spacer51 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer51);
      }
      spacer51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer51, parent);
      // Fixed gap of 5 between the prompt cell and the value cell.
      spacer51.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
      currentTag = spacer51;
      try {
        result51 = spacer51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer51.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacer51);
      } finally {
        currentTag = spacer51.getParent();
        _releaseTagDIHelper(pageContext, spacer51);
      }
      return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormat52 = null;
      int result52 = 0;
      if (cellFormat52 == null){
        cellFormat52 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat52);
      }
      cellFormat52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat52, parent);
      cellFormat52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = cellFormat52;
      try {
        result52 = cellFormat52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the switcher differs from the other cells, so
          // the two blocks are not interchangeable here.
          writer.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag53(request, response, pageContext, currentTag, cellFormat52)) {
            return true;
          }
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (cellFormat52.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormat52);
      } finally {
        currentTag = cellFormat52.getParent();
        _releaseTagDIHelper(pageContext, cellFormat52);
      }
      return true;
    }

    /**
     * Picks one child case by name, using the sessSqlTrace binding. The DISABLED case (tag54)
     * renders a link and the ENABLED case (tag56) renders tag57. The case names must match the
     * values that binding yields.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag switcher53 = null;
      int result53 = 0;
      if (switcher53 == null){
        switcher53 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher53);
      }
      switcher53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher53, parent);
      switcher53.setChildNameBinding((String)JspRuntimeUtils.convertType("sessSqlTrace@sessionDetailsBean@servletRequest",String.class,"childNameBinding"));
      currentTag = switcher53;
      try {
        result53 = switcher53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
          if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block7Bytes, _wl_block7);
          // Both cases are visited in order, and a true result from the first one returns before
          // the second is tried.
          if (_jsp__tag54(request, response, pageContext, currentTag, switcher53)) {
            return true;
          }
          writer.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag56(request, response, pageContext, currentTag, switcher53)) {
            return true;
          }
          writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (switcher53.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, switcher53);
      } finally {
        currentTag = switcher53.getParent();
        _releaseTagDIHelper(pageContext, switcher53);
      }
      return true;
    }

    /**
     * Case rendered when the switcher's child name is DISABLED. Its body is the link of tag55
     * surrounded by whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag54 = null;
      int result54 = 0;
      if (caseTag54 == null){
        caseTag54 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag54);
      }
      caseTag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag54, parent);
      caseTag54.setName((String)JspRuntimeUtils.convertType("DISABLED",String.class,"name"));
      currentTag = caseTag54;
      try {
        result54 = caseTag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
          if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54)) {
            return true;
          }
          writer.write(_wl_block10Bytes, _wl_block10);
        }
        if (caseTag54.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag54);
      } finally {
        currentTag = caseTag54.getParent();
        _releaseTagDIHelper(pageContext, caseTag54);
      }
      return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag link55 = null;
      int result55 = 0;
      if (link55 == null){
        link55 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link55);
      }
      link55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(link55, parent);
      link55.setTextBinding((String)JspRuntimeUtils.convertType("sessSqlTraceLevel@sessionDetailsBean@servletRequest",String.class,"textBinding"));
      // Clicking submits genForm with the event enableSQLTrace. The link text comes from
      // sessSqlTraceLevel, not from the sessSqlTrace value used to pick this case.
      link55.setOnClick((String)JspRuntimeUtils.convertType("submitForm('genForm', true, {'event':'enableSQLTrace'})",String.class,"onClick"));
      currentTag = link55;
      try {
        result55 = link55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
          if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link55.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, link55);
      } finally {
        currentTag = link55.getParent();
        _releaseTagDIHelper(pageContext, link55);
      }
      return true;
    }

    /**
     * Case rendered when the switcher's child name is ENABLED. Like the DISABLED case, it stops at
     * once if its child returns true.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag caseTag56 = null;
      int result56 = 0;
      if (caseTag56 == null){
        caseTag56 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag56);
      }
      caseTag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag56, parent);
      caseTag56.setName((String)JspRuntimeUtils.convertType("ENABLED",String.class,"name"));
      currentTag = caseTag56;
      try {
        result56 = caseTag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
          if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag57(request, response, pageContext, currentTag, caseTag56)) {
            return true;
          }
          writer.write(_wl_block7Bytes, _wl_block7);
        }
        if (caseTag56.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag56);
      } finally {
        currentTag = caseTag56.getParent();
        _releaseTagDIHelper(pageContext, caseTag56);
      }
      return true;
    }

}

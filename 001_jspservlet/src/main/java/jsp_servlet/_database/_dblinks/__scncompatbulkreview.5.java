package jsp_servlet._database._dblinks;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested layout of UIX tags. The tag methods form one tree: 39 (cell)
 * holds 40 (table), which holds 41 (row). The row holds 42 (button bar → contents 43 → button 44),
 * a spacer (45), and a second bar (46 → contents 47 → button 48).
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between child tags. Each block is kept both as a String and as
     * bytes computed once when the class loads, and every write passes the pair together.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__scncompatbulkreview._wl_block8);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__scncompatbulkreview._wl_block18);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__scncompatbulkreview._wl_block32);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__scncompatbulkreview._wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__scncompatbulkreview._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__scncompatbulkreview._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__scncompatbulkreview._wl_block24);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__scncompatbulkreview._wl_block19);
    private static String _wl_block31 = "\n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(__scncompatbulkreview._wl_block31);
    /**
     * Renders a link tag with no body. Like every tag method here, it returns true only when the
     * tag asked to skip the rest of the page. It returns false when rendering should continue
     * after this tag.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LinkTag linkTag = null;
      int __status = 0;
      // The local is null on every call, so each call builds and injects a fresh tag instance.
      // Instances are never shared between calls or requests.
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag ();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, because the
      // tag may look up its context or enclosing tag while handling them.
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // Each binding attribute is passed as a literal key. A String-to-String conversion hands the
      // value through unchanged; the third argument is the attribute's name.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag = linkTag;
      try {
        __status = linkTag.doStartTag();
        // The tag is handled as a classic Tag, so a body can only be written straight to the page
        // writer. A request to buffer the body fails here rather than rendering nothing.
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result except SKIP_PAGE means the page continues, so the method returns false. Tags
        // are released here only when the page is being skipped.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, linkTag);
      }
      finally {
        __currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }
    /**
     * Right-aligned, bottom-aligned cell with wrapping disabled. Its body is the table in method
     * 40.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int __status = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag = cellFormatTag;
      try {
        __status = cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace writes and the child call must stay in this order, or the markup around
          // the table moves.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // A true result from a child means the page is being skipped. Return at once so that
          // neither the closing whitespace nor this tag's doEndTag runs.
          if (_jsp__tag40(request, response, pageContext, __currentTag, cellFormatTag))
            return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      }
      finally {
        __currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
    }
    /**
     * Table layout whose only child is the row in method 41.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int __status = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      __currentTag = tableLayoutTag;
      try {
        __status = tableLayoutTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // The table instance itself is passed as the parent, so the row can find its enclosing
          // table.
          if (_jsp__tag41(request, response, pageContext, __currentTag, tableLayoutTag))
            return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
      }
      finally {
        __currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
      }
      return true;
    }
    /**
     * Row holding, in order: the first button bar, a spacer, and the second button bar. Swapping
     * these calls changes their left-to-right order on the page.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int __status = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      __currentTag = rowLayoutTag;
      try {
        __status = rowLayoutTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block goes before each of the three children. Only the trailing
          // block differs.
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          // If any child returns true, the later children are not rendered and the stop passes
          // upward.
          if (_jsp__tag45(request, response, pageContext, __currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag46(request, response, pageContext, __currentTag, rowLayoutTag))
            return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);
        }
        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
      finally {
        __currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
      return true;
    }
    /**
     * First global button bar; its contents come from method 43.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag buttonBarTag = null;
      int __status = 0;
      if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      __currentTag = buttonBarTag;
      try {
        __status = buttonBarTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag43(request, response, pageContext, __currentTag, buttonBarTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
      }
      finally {
        __currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
      return true;
    }
    /**
     * Contents tag whose children come from the HelpButton binding. Method 44 supplies the button
     * used for each child.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __status = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding string is passed exactly as written, including the part after '@'.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag;
      try {
        __status = contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A deeper indent is written before the button than after it, because the trailing block
          // closes back to the bar's level.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag44(request, response, pageContext, __currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, contentsTag);
      }
      finally {
        __currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }
    /**
     * Button rendered inside the contents tag of method 43. It has no body, so only its start and
     * end calls run.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag buttonTag = null;
      int __status = 0;
      if (buttonTag == null) {
        buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      // The button gets the same binding keys as the link in method 45, set in a different order.
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = buttonTag;
      try {
        __status = buttonTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonTag);
      }
      finally {
        __currentTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext, buttonTag);
      }
      return true;
    }
    /**
     * Fixed-width spacer between the two button bars. The width is passed as the string "5", not
     * as a number.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int __status = 0;
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // A String-to-String conversion, so "5" reaches the tag unchanged.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __currentTag = spacerTag;
      try {
        __status = spacerTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        __currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
    }
    /**
     * Second global button bar. It has the same structure as method 42, but its contents come from
     * method 47.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag buttonBarTag = null;
      int __status = 0;
      if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
      __currentTag = buttonBarTag;
      try {
        __status = buttonBarTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag47(request, response, pageContext, __currentTag, buttonBarTag))
            return true;
          byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
      }
      finally {
        __currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
      }
      return true;
    }
    /**
     * Contents tag whose children come from the LogonButton binding, rendered through the button
     * in method 48.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int __status = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // As in method 43, only the binding key differs between the two contents tags.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __currentTag = contentsTag;
      try {
        __status = contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag48(request, response, pageContext, __currentTag, contentsTag))
            return true;
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, contentsTag);
      }
      finally {
        __currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
    }
    /**
     * Button rendered inside the contents tag of method 47. It is configured the same way as the
     * button in method 44.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __currentTag,
                                JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag buttonTag = null;
      int __status = 0;
      if (buttonTag == null) {
        buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag = buttonTag;
      try {
        __status = buttonTag.doStartTag();
        if (__status != Tag.SKIP_BODY) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE result here travels up through methods 47, 46, 41, 40 and 39. Each of them
        // returns true without writing its trailing whitespace.
        if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, buttonTag);
      }
      finally {
        __currentTag = buttonTag.getParent();
        _releaseTagDIHelper(pageContext, buttonTag);
      }
      return true;
    }
 
}

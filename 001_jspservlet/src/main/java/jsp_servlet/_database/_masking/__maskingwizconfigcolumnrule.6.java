package jsp_servlet._database._masking;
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
 * Renders a row of header controls: a right-aligned cell holding a table with one row. The row
 * holds two button bars with a spacer between them. Each _jsp__tagNN method handles one tag. It
 * returns true to stop the whole page and false to let the caller go on.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements
        StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as a byte array built once when the class
     * loads. The same arrays are shared by every request and thread, so they must never be written
     * to.
     */
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   
    /**
     * A link with its text, rendered, selected and destination values bound by name, not given as
     * literals. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, per the classic tag lifecycle. The setters and doStartTag may read them.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)
          JspRuntimeUtils.convertType(
          "text",
          String.class, "textBinding"));
        linkTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "rendered",
          String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)
          JspRuntimeUtils.convertType(
          "selected",
          String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)
          JspRuntimeUtils.convertType(
          "destination",
          String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // LinkTag is a classic tag, not a BodyTag. It cannot be handed a body buffer, so a
            // buffered-body result is turned into a JspTagException and not ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // True is returned only when the tag ends with SKIP_PAGE. Every caller then returns true
          // at once, so the rest of the page is not rendered. False means rendering goes on with
          // the next sibling. _releaseTags runs only on the SKIP_PAGE path; the finally block runs
          // on every path.
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
          }
        }
        finally {
           // The finally block also runs on the early returns and on any Throwable from the tag.
           // So the injection helper is released for this tag whether rendering stopped, went on,
           // or failed.
           currentTag = linkTag.getParent();
           _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Outer cell of this section. Its body, the table layout, is written only if doStartTag does
     * not return SKIP_BODY. If the cell skips its body, nothing below it is rendered.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Attribute values are fixed strings, converted to String to match each setter's parameter
        // type.
        cellFormatTag.setWrappingDisabled((String)
          JspRuntimeUtils.convertType(
          "true",
          String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)
          JspRuntimeUtils.convertType(
          "right",
          String.class, "hAlign"));
        cellFormatTag.setvAlign((String)
          JspRuntimeUtils.convertType(
          "bottom",
          String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)
          JspRuntimeUtils.convertType(
          "em_BrandingBackground",
          String.class, "styleClass"));
        // Whether the cell renders depends on a value looked up under this binding, not on a fixed
        // flag.
        cellFormatTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
          String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
          result = cellFormatTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // CellFormatTag is not a BodyTag either, so a buffered-body result is rejected here
            // just as it is for the link.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child tag is written straight to the byte
            // writer. It is part of the cell's body output, so it is skipped together with the
            // body.
            bw.write(_wl_block16Bytes,_wl_block16);
            // The cell is passed as the parent, so the child tag can find its enclosing cell
            // through getParent.
            if (_jsp__tag41 (request,  response,  pageContext, currentTag, cellFormatTag)) {    return true;  }  
            bw.write(_wl_block33Bytes,_wl_block33);
          }
          if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
          }
        }
        finally {
           currentTag = cellFormatTag.getParent();
           _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell. Its only child is the single row in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
          result = tableLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes,_wl_block19);
            // If the row returns true, the page is stopping. This method returns at once without
            // writing the closing whitespace or calling the table's doEndTag.
            if (_jsp__tag42 (request,  response,  pageContext, currentTag, tableLayoutTag)) {    return true;  }  
            bw.write(_wl_block9Bytes,_wl_block9);
          }
          if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
          }
        }
        finally {
           currentTag = tableLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * One row with three children in fixed visual order: button bar, 5-wide spacer, button bar. If
     * any child returns true, the later children and the trailing whitespace are not written.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block comes before each of the three children. Only the block
            // after the last child differs.
            bw.write(_wl_block26Bytes,_wl_block26);
            if (_jsp__tag43 (request,  response,  pageContext, currentTag, rowLayoutTag)) {    return true;  }  
            bw.write(_wl_block26Bytes,_wl_block26);
            if (_jsp__tag46 (request,  response,  pageContext, currentTag, rowLayoutTag)) {    return true;  }  
            bw.write(_wl_block26Bytes,_wl_block26);
            if (_jsp__tag47 (request,  response,  pageContext, currentTag, rowLayoutTag)) {    return true;  }  
            bw.write(_wl_block17Bytes,_wl_block17);
          }
          if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
          }
        }
        finally {
           currentTag = rowLayoutTag.getParent();
           _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * First button bar. Its contents come from the help-button child data binding in _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
          result = globalButtonBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,_wl_block23);
            if (_jsp__tag44 (request,  response,  pageContext, currentTag, globalButtonBarTag)) {    return true;  }  
            bw.write(_wl_block25Bytes,_wl_block25);
          }
          if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
          }
        }
        finally {
           currentTag = globalButtonBarTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Fills the button bar from the data found under its child data binding. The single button in
     * _jsp__tag45 is rendered with that data, and its text, destination, rendered and selected
     * values are looked up by name.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This binding string selects which data the contents draw from. Changing it changes which
        // button appears in the first bar.
        contentsTag.setChildDataBinding((String)
          JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
          String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag45 (request,  response,  pageContext, currentTag, contentsTag)) {    return true;  }  
            bw.write(_wl_block23Bytes,_wl_block23);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
          }
        }
        finally {
           currentTag = contentsTag.getParent();
           _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A button with no body. Every attribute is a binding name, so what it shows and where it
     * leads come from the data supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType(
          "text",
          String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)
          JspRuntimeUtils.convertType(
          "destination",
          String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "rendered",
          String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)
          JspRuntimeUtils.convertType(
          "selected",
          String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
          result = globalButtonTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
          }
        }
        finally {
           currentTag = globalButtonTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Spacer that separates the two button bars. The width is given as the string "5" because the
     * setter takes a String.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)
          JspRuntimeUtils.convertType(
          "5",
          String.class, "width"));
        currentTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          }
        }
        finally {
           currentTag = spacerTag.getParent();
           _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second button bar. Its structure is the same as the first, but its contents use the
     * logon-button binding in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
          result = globalButtonBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,_wl_block23);
            if (_jsp__tag48 (request,  response,  pageContext, currentTag, globalButtonBarTag)) {    return true;  }  
            bw.write(_wl_block25Bytes,_wl_block25);
          }
          if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
          }
        }
        finally {
           currentTag = globalButtonBarTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents for the second button bar. It differs from _jsp__tag44 only in its child data
     * binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This binding decides which data feeds the button in _jsp__tag49. It must differ from the
        // one in _jsp__tag44, or both bars would show the same button.
        contentsTag.setChildDataBinding((String)
          JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
          String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes,_wl_block24);
            if (_jsp__tag49 (request,  response,  pageContext, currentTag, contentsTag)) {    return true;  }  
            bw.write(_wl_block23Bytes,_wl_block23);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
          }
        }
        finally {
           currentTag = contentsTag.getParent();
           _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A button with no body, like _jsp__tag45. Its attributes are resolved against the data of the
     * enclosing contents tag in _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType(
          "text",
          String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)
          JspRuntimeUtils.convertType(
          "destination",
          String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType(
          "rendered",
          String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)
          JspRuntimeUtils.convertType(
          "selected",
          String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
          result = globalButtonTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          else {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
          }
        }
        finally {
           currentTag = globalButtonTag.getParent();
           _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

}

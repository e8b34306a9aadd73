package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagNNN methods each run one custom tag through its start, body and end
 * steps. Each method returns true when its tag, or one nested in it, answered SKIP_PAGE. Callers
 * then return true at once, so no later markup or sibling tag is written. A false result means
 * rendering goes on.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is paired with its byte form, built once at
     * class load by _getBytes, and both are passed to ByteWriter.write together. If the text
     * changes, the pair must stay in step.
     */
    private static String _wl_block40=
            "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__summary._wl_block40);
    private static String _wl_block45=
            "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__summary._wl_block45);
    private static String _wl_block46=
            "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__summary._wl_block46);
    private static String _wl_block47=
            "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__summary._wl_block47);
    private static String _wl_block50=
            "\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(__summary._wl_block50);
    private static String _wl_block56=
            "\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(__summary._wl_block56);
    private static String _wl_block75=
            "\n\n                      ";
    private static final byte[] _wl_block75Bytes = _getBytes(__summary._wl_block75);
    private static String _wl_block77=
            "\n                          ";
    private static final byte[] _wl_block77Bytes = _getBytes(__summary._wl_block77);
    private static String _wl_block78=
            " \n                              ";
    private static final byte[] _wl_block78Bytes = _getBytes(__summary._wl_block78);
    private static String _wl_block79=
            "\n                        \n                        ";
    private static final byte[] _wl_block79Bytes = _getBytes(__summary._wl_block79);

    /**
     * Outer table layout, 80% wide. Its body is the right-aligned row in _jsp__tag158, surrounded
     * by whitespace blocks.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        
 TableLayoutTag tableLayout = null;
        int result = 0;
        
 // The handler is always null at this point, so a new instance is built and injected on every
 // call. No attribute state carries over from one request to the next.
 if (tableLayout == null) {
             tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        // The tag protocol needs page context and parent set before any attribute setter or
        // doStartTag runs.
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The literal goes through convertType with a String target, so the setter receives the
        // text "80%" unchanged.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        
        
 _activeTag = tableLayout;
        try {
            // 0 is SKIP_BODY. In that case the body writes and nested tags below are skipped, and
            // only doEndTag runs.
            result = tableLayout.doStartTag();
        
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour. Any other
                // non-zero value (EVAL_BODY_INCLUDE) writes the body straight to out.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block56Bytes, _wl_block56);
                
                // A true result means a nested tag asked to skip the page. Returning here, before
                // this tag's doEndTag, stops all further output.
                if (_jsp__tag158(request, response, pageContext, _activeTag, tableLayout ))
                    return true;
                        _bw.write(_wl_block40Bytes, _wl_block40);
                        
            }
        
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
            // keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (tableLayout.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            
        } finally {
            
            // This block runs on every exit from the try: both early returns, the normal end and a
            // thrown JspTagException. _releaseTagDIHelper therefore follows every inject that
            // completed before the try.
            _activeTag = tableLayout.getParent();
            
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        
        return true;
    }

    /**
     * Right-aligned row inside the _jsp__tag157 layout. It holds a cell with a 10-wide spacer
     * (_jsp__tag159), a whitespace block, then the table tag (_jsp__tag161).
     */
    private boolean _jsp__tag158(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 RowLayoutTag rowLayout = null;
        int result = 0;
        
 if (rowLayout == null) {
             rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        
 _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block45Bytes, _wl_block45);
                
                // If the spacer cell asks to skip the page, the table in _jsp__tag161 is never
                // started.
                if (_jsp__tag159(request, response, pageContext, _activeTag, rowLayout ))
                    return true;
                        _bw.write(_wl_block75Bytes, _wl_block75);
                        
                        if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout ))
                            return true;
                        _bw.write(_wl_block56Bytes, _wl_block56);
                        
            }
        
            if (rowLayout.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            
        } finally {
            
            _activeTag = rowLayout.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        
        return true;
    }

    /**
     * Cell wrapper whose only content is the spacer in _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 CellFormatTag cellFormat = null;
        int result = 0;
        
 if (cellFormat == null) {
             cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        
 _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block46Bytes, _wl_block46);
                
                if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat ))
                    return true;
                        _bw.write(_wl_block45Bytes, _wl_block45);
                        
            }
        
            if (cellFormat.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            
        } finally {
            
            _activeTag = cellFormat.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        
        return true;
    }

    /**
     * Spacer with width "10" and no body. Apart from the value 2, which throws, the start result
     * changes nothing, because no text is written between start and end.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 SpacerTag spacer = null;
        int result = 0;
        
 if (spacer == null) {
             spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        
 _activeTag = spacer;
        try {
            result = spacer.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (spacer.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            
        } finally {
            
            _activeTag = spacer.getParent();
            
            _releaseTagDIHelper(pageContext, spacer);
        }
        
        return true;
    }

    /**
     * Table tag configured only through attribute strings. The name, bean key, data source and
     * binding strings are handed to the setters exactly as written. The handler resolves them, not
     * this page.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 oracle.sysman.emSDK.jsp.TableTag table = null;
        int result = 0;
        
 if (table == null) {
             table = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        // All nine setters run before doStartTag, so the handler has its full configuration when
        // it starts.
        table.setName((String) JspRuntimeUtils.convertType("RacInstDS", String.class, "name"));
        table.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCES@configBundle@servletRequest", String.class, "summaryBinding"));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("unclickableComponentDS", String.class, "dataSourceProp"));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
        table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("rowCount@componentDS@defaultBean@servletRequest", String.class, "blockSizeBinding"));
        table.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices1@servletRequest", String.class, "rowHeaderColumnsBinding"));
        // formSubmitted receives the text "true", not a boolean, because convertType targets
        // String here.
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // Width "100%" fills the row of the enclosing 80% layout.
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        
        
 _activeTag = table;
        try {
            // The body is empty, so the start result only matters for the value 2, which throws.
            result = table.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (table.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, table);
            
        } finally {
            
            _activeTag = table.getParent();
            
            _releaseTagDIHelper(pageContext, table);
        }
        
        return true;
    }

    /**
     * Vertical spacer with height "5". It follows the same empty-body steps as _jsp__tag160.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 SpacerTag spacer = null;
        int result = 0;
        
 if (spacer == null) {
             spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        
        
 _activeTag = spacer;
        try {
            result = spacer.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (spacer.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            
        } finally {
            
            _activeTag = spacer.getParent();
            
            _releaseTagDIHelper(pageContext, spacer);
        }
        
        return true;
    }

    /**
     * Second 80%-wide table layout. Its body is a left-aligned row (_jsp__tag167), then
     * _jsp__tag174 and _jsp__tag176, with the same whitespace block between each. A skip request
     * from any child ends the page before the later children run.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 TableLayoutTag tableLayout = null;
        int result = 0;
        
 if (tableLayout == null) {
             tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        
        
 _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block46Bytes, _wl_block46);
                
                // Children run strictly in this order. A later child is started only when every
                // earlier one returned false.
                if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayout ))
                    return true;
                        _bw.write(_wl_block79Bytes, _wl_block79);
                        
                        if (_jsp__tag174(request, response, pageContext, _activeTag, tableLayout ))
                            return true;
                        _bw.write(_wl_block79Bytes, _wl_block79);
                        
                        if (_jsp__tag176(request, response, pageContext, _activeTag, tableLayout ))
                            return true;
                        _bw.write(_wl_block45Bytes, _wl_block45);
                        
            }
        
            if (tableLayout.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            
        } finally {
            
            _activeTag = tableLayout.getParent();
            
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        
        return true;
    }

    /**
     * Left-aligned row holding a spacer cell (_jsp__tag168), then a flow layout (_jsp__tag170).
     */
    private boolean _jsp__tag167(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 RowLayoutTag rowLayout = null;
        int result = 0;
        
 if (rowLayout == null) {
             rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        
 _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block77Bytes, _wl_block77);
                
                if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout ))
                    return true;
                        _bw.write(_wl_block77Bytes, _wl_block77);
                        
                        if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout ))
                            return true;
                        _bw.write(_wl_block46Bytes, _wl_block46);
                        
            }
        
            if (rowLayout.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            
        } finally {
            
            _activeTag = rowLayout.getParent();
            
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        
        return true;
    }

    /**
     * Cell wrapper whose only content is the spacer in _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 CellFormatTag cellFormat = null;
        int result = 0;
        
 if (cellFormat == null) {
             cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        
 _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block47Bytes, _wl_block47);
                
                if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormat ))
                    return true;
                        _bw.write(_wl_block77Bytes, _wl_block77);
                        
            }
        
            if (cellFormat.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            
        } finally {
            
            _activeTag = cellFormat.getParent();
            
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        
        return true;
    }

    /**
     * Spacer with width "10" and no body, the same as _jsp__tag160 but nested under a different
     * cell.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 SpacerTag spacer = null;
        int result = 0;
        
 if (spacer == null) {
             spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        
        
 _activeTag = spacer;
        try {
            result = spacer.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (spacer.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            
        } finally {
            
            _activeTag = spacer.getParent();
            
            _releaseTagDIHelper(pageContext, spacer);
        }
        
        return true;
    }

    /**
     * Flow layout whose children _jsp__tag171, _jsp__tag172 and _jsp__tag173 are laid out in that
     * order. Whitespace block 78 is written before the first two, block 50 before the third, and
     * block 77 after the last.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
 FlowLayoutTag flowLayout = null;
        int result = 0;
        
 if (flowLayout == null) {
             flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        
        
 _activeTag = flowLayout;
        try {
            result = flowLayout.doStartTag();
        
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                // The leading space in block 78 is written as is, ahead of the newline, before
                // each of the first two children.
                _bw.write(_wl_block78Bytes, _wl_block78);
                
                if (_jsp__tag171(request, response, pageContext, _activeTag, flowLayout ))
                    return true;
                        _bw.write(_wl_block78Bytes, _wl_block78);
                        
                        if (_jsp__tag172(request, response, pageContext, _activeTag, flowLayout ))
                            return true;
                        _bw.write(_wl_block50Bytes, _wl_block50);
                        
                        if (_jsp__tag173(request, response, pageContext, _activeTag, flowLayout ))
                            return true;
                        _bw.write(_wl_block77Bytes, _wl_block77);
                        
            }
        
            if (flowLayout.doEndTag() != 5)
                return false;
      
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            
        } finally {
            
            _activeTag = flowLayout.getParent();
            
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        
        return true;
    }

}

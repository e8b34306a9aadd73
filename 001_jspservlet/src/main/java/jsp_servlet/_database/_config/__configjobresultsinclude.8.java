package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job results fragment as nested classic tags. First comes a spacer, then a stack
 * holding the errors block, a spacer tied to the same errors flag, and the text area block. Each
 * _jsp__tagN method renders one tag and its body. It returns true only when the page must stop.
 */
public final class __configjobresultsinclude
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each block of whitespace between tags is kept as a string plus a byte array. The bytes come
     * from _getBytes once, when the class loads. Both forms are handed to ByteWriter.write, so the
     * text and its bytes must stay in step.
     */
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);
    
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);
    
    private static String _wl_block14 = "\n             ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);
    
    private static String _wl_block20 =
        "\n                 ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);
    
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);
    
    //      <ui:spacer height="10"/>
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders a standalone spacer 10 high. It has no body and no binding, so it is always
            // rendered.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter, so the whitespace blocks can be written from
            // their prepared bytes. A writer of any other type makes this cast throw
            // ClassCastException.
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            SpacerTag spacerTag74 = null;
            int result74 = 0;
            // The variable was just set to null, so a new tag instance is built and injected on
            // every call. No tag instance is carried between calls or requests.
            if (spacerTag74 == null) {
                spacerTag74 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag74);
            }
            
    
            // The page context and parent must both be set before doStartTag, because a classic
            // tag reads them once it starts.
            spacerTag74.setPageContext(pageContext);
            
            // The parent passed in is the enclosing tag, or whatever the caller supplies at top
            // level. Nested tags locate their container through it.
            JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
            
            
    
            
    
            
            // Attribute values here are literal strings and the target type is String, so
            // convertType passes "10" through as written.
            spacerTag74.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                      String.class,
                                                                      "height"));
            currentTag = spacerTag74;
    
            
            try {
                result74 = spacerTag74.doStartTag();
                // Zero is Tag.SKIP_BODY, and it leaves the body out. Any other value except 2
                // evaluates the body in place, and for this tag the body is empty.
                if (result74 != 0) {
                    if (result74 == 2) {
                        
                        // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to receive a body
                        // buffer. This class is a plain Tag, so that result is refused instead of
                        // being treated as an include.
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.SpacerTag does n" +
                                                  "ot implement BodyTa" +
                                                  "g, it cannot return" +
                                                  " BodyTag.EVAL_BODY" +
                                                  "_BUFFERED");
                    }
                    
                    
                }
                // doEndTag sets the return value. On SKIP_PAGE this method returns true, and every
                // caller passes that straight up so nothing more of the page is written. Any other
                // result returns false here, and the caller goes on to its next sibling.
                if (spacerTag74.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                // This point is reached only when doEndTag returned SKIP_PAGE, because the normal
                // path has already returned false above. So _releaseTags runs only on the skip
                // path.
                currentTag = null;
                _releaseTags(pageContext, spacerTag74);
            } finally {
                // The finally block runs on every exit, including a JspTagException or an
                // exception from a nested tag. So _releaseTagDIHelper is always called for the
                // instance injected above.
                currentTag = spacerTag74.getParent();
                _releaseTagDIHelper(pageContext, spacerTag74);
            }
            return true;
        }
    
    
    //      <ui:stackLayout> holding the errors container, a spacer and the
    //      text area container
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders the stack layout and its three children. If any child returns true, this
            // method returns true before reaching its own doEndTag.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            StackLayoutTag stackLayoutTag75 = null;
            int result75 = 0;
            if (stackLayoutTag75 == null) {
                stackLayoutTag75 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 stackLayoutTag75);
            }
            
    
            stackLayoutTag75.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag75,
                                                   parent);
            
            
    
            
            currentTag = stackLayoutTag75;
    
            
            try {
                result75 = stackLayoutTag75.doStartTag();
                // A nonzero start result writes the three children in this order. That order sets
                // their vertical position in the stack: errors block, spacer, text area block.
                if (result75 != 0) {
                    if (result75 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.StackLayoutTag " +
                                                  "does not implement B" +
                                                  "odyTag, it cannot re" +
                                                  "turn BodyTag.EVAL_BO" +
                                                  "DY_BUFFERED");
                    }
                    
                    // Every child is preceded by this newline and indentation. After the last
                    // child, _wl_block12 is written before the closing tag.
                    bw.write(_wl_block14Bytes, _wl_block14);
                    // A true result means a nested tag asked to skip the page. The stack then
                    // returns at once, without writing the trailing whitespace or calling its own
                    // doEndTag.
                    if (_jsp__tag76(request, response, pageContext,
                                    currentTag, stackLayoutTag75))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag82(request, response, pageContext,
                                    currentTag, stackLayoutTag75))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag83(request, response, pageContext,
                                    currentTag, stackLayoutTag75))
                        return true;
                    bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (stackLayoutTag75.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag75);
            } finally {
                currentTag = stackLayoutTag75.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag75);
            }
            return true;
        }
    
    //       <ui:contentContainer textBinding="#{configBundle.ERRORS_WARNINGS}"
    //                 renderedBinding="#{customResults.showErrors}">
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders the errors and warnings container. Its title comes from the ERRORS_WARNINGS
            // key of configBundle, and it is shown according to customResults.showErrors. Its body
            // holds the read-only errors field and the row with the log file link.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            ContentContainerTag contentContainerTag76 = null;
            int result76 = 0;
            if (contentContainerTag76 == null) {
                contentContainerTag76 = new ContentContainerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 contentContainerTag76);
            }
            
    
            contentContainerTag76.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(contentContainerTag76,
                                                   parent);
            
            
    
            
    
            
    
            
    
            
            // Bindings are passed in the form property@bean@scope. For example,
            // #{configBundle.ERRORS_WARNINGS} becomes
            // "ERRORS_WARNINGS@configBundle@servletRequest".
            contentContainerTag76.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS_WARNINGS@configBundle@servletRequest",
                                                                                     String.class,
                                                                                     "textBinding"));
            
            // #{customResults.showErrors} becomes "showErrors@customResults@servletRequest". The
            // spacer in _jsp__tag82 uses this same binding, so its gap appears only together with
            // this block.
            contentContainerTag76.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@customResults@servletRequest",
                                                                                         String.class,
                                                                                         "renderedBinding"));
            currentTag = contentContainerTag76;
    
            
            try {
                result76 = contentContainerTag76.doStartTag();
                if (result76 != 0) {
                    if (result76 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.ContentContaine" +
                                                  "rTag does not implem" +
                                                  "ent BodyTag, it cann" +
                                                  "ot return BodyTag.EV" +
                                                  "AL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                    // The errors field comes before the link row, so the link sits below the text.
                    if (_jsp__tag77(request, response, pageContext,
                                    currentTag, contentContainerTag76))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag78(request, response, pageContext,
                                    currentTag, contentContainerTag76))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (contentContainerTag76.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, contentContainerTag76);
            } finally {
                currentTag = contentContainerTag76.getParent();
                _releaseTagDIHelper(pageContext, contentContainerTag76);
            }
            return true;
        }
    
    
    //         <ui:textInput styleClass="OraInstructionText" rows="15" columns="110" 
      //                 name="errorsAndWarnigns" readOnly="true" 
      //                 textBinding="#{customResults.allErrors}"/>
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders a read-only field of 15 rows by 110 columns. Its text comes from
            // customResults.allErrors.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            TextInputTag textInputTag77 = null;
            int result77 = 0;
            if (textInputTag77 == null) {
                textInputTag77 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 textInputTag77);
            }
            
    
            textInputTag77.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(textInputTag77,
                                                   parent);
            
            
    
            
            // The field name is used exactly as spelled here. Anything that reads this field by
            // name must match it.
            textInputTag77.setName((String)JspRuntimeUtils.convertType("errorsAndWarnigns",
                                                                       String.class,
                                                                       "name"));
            
            textInputTag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                             String.class,
                                                                             "styleClass"));
            
            textInputTag77.setColumns((String)JspRuntimeUtils.convertType("110",
                                                                          String.class,
                                                                          "columns"));
            
            textInputTag77.setRows((String)JspRuntimeUtils.convertType("15",
                                                                       String.class,
                                                                       "rows"));
            
            // Rows, columns and readOnly are all passed as strings, for example "15", "110" and
            // "true". They are interpreted by the tag, not here.
            textInputTag77.setReadOnly((String)JspRuntimeUtils.convertType("true",
                                                                           String.class,
                                                                           "readOnly"));
            
            textInputTag77.setTextBinding((String)JspRuntimeUtils.convertType("allErrors@customResults@servletRequest",
                                                                              String.class,
                                                                              "textBinding"));
            currentTag = textInputTag77;
    
            
            try {
                result77 = textInputTag77.doStartTag();
                if (result77 != 0) {
                    if (result77 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.TextInputTag d" +
                                                  "oes not implement B" +
                                                  "odyTag, it cannot r" +
                                                  "eturn BodyTag.EVAL_" +
                                                  "BODY_BUFFERED");
                    }
                    
                    
                }
                if (textInputTag77.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, textInputTag77);
            } finally {
                currentTag = textInputTag77.getParent();
                _releaseTagDIHelper(pageContext, textInputTag77);
            }
            return true;
        }
    
    //         <ui:tableLayout width="100%"> holding the row with the
    //         link that fetches the log file
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders a full-width table with a single row. The full width is what lets the cell
            // inside push the link to the right edge.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            TableLayoutTag tableLayoutTag78 = null;
            int result78 = 0;
            if (tableLayoutTag78 == null) {
                tableLayoutTag78 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 tableLayoutTag78);
            }
            
    
            tableLayoutTag78.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag78,
                                                   parent);
            
            
    
            
            // A width of "100%" is passed as a literal string. The percent sign is part of the
            // value, not a format directive.
            tableLayoutTag78.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                          String.class,
                                                                          "width"));
            currentTag = tableLayoutTag78;
    
            
            try {
                result78 = tableLayoutTag78.doStartTag();
                if (result78 != 0) {
                    if (result78 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.TableLayoutTag " +
                                                  "does not implement B" +
                                                  "odyTag, it cannot re" +
                                                  "turn BodyTag.EVAL_BO" +
                                                  "DY_BUFFERED");
                    }
                    
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag79(request, response, pageContext,
                                    currentTag, tableLayoutTag78))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (tableLayoutTag78.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag78);
            } finally {
                currentTag = tableLayoutTag78.getParent();
                _releaseTagDIHelper(pageContext, tableLayoutTag78);
            }
            return true;
        }
    
    //         <ui:rowLayout>
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders the single row that holds the right-aligned cell. It has no attributes of
            // its own.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            RowLayoutTag rowLayoutTag79 = null;
            int result79 = 0;
            if (rowLayoutTag79 == null) {
                rowLayoutTag79 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 rowLayoutTag79);
            }
            
    
            rowLayoutTag79.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag79,
                                                   parent);
            
            
    
            
    
            
    
            currentTag = rowLayoutTag79;
    
            
            try {
                result79 = rowLayoutTag79.doStartTag();
                if (result79 != 0) {
                    if (result79 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.RowLayoutTag d" +
                                                  "oes not implement B" +
                                                  "odyTag, it cannot r" +
                                                  "eturn BodyTag.EVAL_" +
                                                  "BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag80(request, response, pageContext,
                                    currentTag, rowLayoutTag79))
                        return true;
                    bw.write(_wl_block13Bytes, _wl_block13);
                }
                if (rowLayoutTag79.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag79);
            } finally {
                currentTag = rowLayoutTag79.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag79);
            }
            return true;
        }
    
    //           <ui:cellFormat hAlign="right" width="100%">
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders a full-width cell aligned right, which places the link at the right-hand
            // side of the row.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            CellFormatTag cellFormatTag80 = null;
            int result80 = 0;
            if (cellFormatTag80 == null) {
                cellFormatTag80 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 cellFormatTag80);
            }
            
    
            cellFormatTag80.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag80,
                                                   parent);
            
            
    
            
            // The setter is named sethAlign, matching the attribute hAlign as it stands.
            cellFormatTag80.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                          String.class,
                                                                          "hAlign"));
            
            cellFormatTag80.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                         String.class,
                                                                         "width"));
            currentTag = cellFormatTag80;
    
            
            try {
                result80 = cellFormatTag80.doStartTag();
                if (result80 != 0) {
                    if (result80 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.CellFormatTag " +
                                                  "does not implement B" +
                                                  "odyTag, it cannot re" +
                                                  "turn BodyTag.EVAL_BO" +
                                                  "DY_BUFFERED");
                    }
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag81(request, response, pageContext,
                                    currentTag, cellFormatTag80))
                        return true;
                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                if (cellFormatTag80.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag80);
            } finally {
                currentTag = cellFormatTag80.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag80);
            }
            return true;
        }
    
    //             <ui:link textBinding="#{configBundle.MORE}" 
      //                   onClick="submitForm(results, true, {event:'fetchLogFile',type:'silentLog'})"
      //                   renderedBinding="#{customResults.showSilentLogFile}" />
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders the link whose text comes from the MORE key of configBundle. It is shown
            // only according to customResults.showSilentLogFile.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            LinkTag linkTag81 = null;
            int result81 = 0;
            if (linkTag81 == null) {
                linkTag81 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag81);
            }
            
    
            linkTag81.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(linkTag81, parent);
            
            
    
            
    
            
    
            
            
            
            
    
            
    
            
            linkTag81.setTextBinding((String)JspRuntimeUtils.convertType("MORE@configBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
            
            // The handler is set as plain script text with no evaluation here. It submits the
            // results form with event fetchLogFile and type silentLog, so those names must match
            // whatever handles that submission.
            linkTag81.setOnClick((String)JspRuntimeUtils.convertType("submitForm(results, true, {event:'fetchLogFile',type:'silentLog'})",
                                                                     String.class,
                                                                     "onClick"));
            
            // The link's rendered flag is separate from the container's showErrors flag. The
            // container can be shown while the link is hidden.
            linkTag81.setRenderedBinding((String)JspRuntimeUtils.convertType("showSilentLogFile@customResults@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding"));
            currentTag = linkTag81;
    
            
            try {
                result81 = linkTag81.doStartTag();
                if (result81 != 0) {
                    if (result81 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.LinkTag does n" +
                                                  "ot implement BodyTa" +
                                                  "g, it cannot return" +
                                                  " BodyTag.EVAL_BODY" +
                                                  "_BUFFERED");
                    }
                    
                    
                }
                if (linkTag81.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, linkTag81);
            } finally {
                currentTag = linkTag81.getParent();
                _releaseTagDIHelper(pageContext, linkTag81);
            }
            return true;
        }
    
    //      <ui:spacer height="10" renderedBinding="#{customResults.showErrors}"/>
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders a spacer 10 high that is shown only when the errors block is, keeping the
            // gap between the errors and the text area.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            SpacerTag spacerTag82 = null;
            int result82 = 0;
            if (spacerTag82 == null) {
                spacerTag82 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag82);
            }
            
    
            spacerTag82.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(spacerTag82, parent);
            
            
    
            
    
            
            spacerTag82.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                      String.class,
                                                                      "height"));
            
            // The same showErrors binding as the errors container in _jsp__tag76 keeps this gap
            // tied to that block. Changing one without the other leaves a stray gap or removes the
            // only separation.
            spacerTag82.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@customResults@servletRequest",
                                                                               String.class,
                                                                               "renderedBinding"));
            currentTag = spacerTag82;
    
            
            try {
                result82 = spacerTag82.doStartTag();
                if (result82 != 0) {
                    if (result82 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.SpacerTag does n" +
                                                  "ot implement BodyTa" +
                                                  "g, it cannot return" +
                                                  " BodyTag.EVAL_BODY" +
                                                  "_BUFFERED");
                    }
                    
                    
                }
                if (spacerTag82.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, spacerTag82);
            } finally {
                currentTag = spacerTag82.getParent();
                _releaseTagDIHelper(pageContext, spacerTag82);
            }
            return true;
        }
    
    //         <ui:contentContainer textBinding="#{customResults.textAreaHeader}" 
      //                 renderedBinding="#{customResults.showTextArea}" >
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders the text area container. Both its title and its rendered flag come from
            // customResults, as textAreaHeader and showTextArea. This is independent of the errors
            // block above it.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            ContentContainerTag contentContainerTag83 = null;
            int result83 = 0;
            if (contentContainerTag83 == null) {
                contentContainerTag83 = new ContentContainerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 contentContainerTag83);
            }
            
    
            contentContainerTag83.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(contentContainerTag83,
                                                   parent);
            
            
    
            
    
            
    
            
    
            
            // #{customResults.textAreaHeader} becomes
            // "textAreaHeader@customResults@servletRequest". The field in _jsp__tag84 reuses it as
            // its short description.
            contentContainerTag83.setTextBinding((String)JspRuntimeUtils.convertType("textAreaHeader@customResults@servletRequest",
                                                                                     String.class,
                                                                                     "textBinding"));
            
            contentContainerTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("showTextArea@customResults@servletRequest",
                                                                                         String.class,
                                                                                         "renderedBinding"));
            currentTag = contentContainerTag83;
    
            
            try {
                result83 = contentContainerTag83.doStartTag();
                if (result83 != 0) {
                    if (result83 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.ContentContaine" +
                                                  "rTag does not implem" +
                                                  "ent BodyTag, it cann" +
                                                  "ot return BodyTag.EV" +
                                                  "AL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag84(request, response, pageContext,
                                    currentTag, contentContainerTag83))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (contentContainerTag83.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, contentContainerTag83);
            } finally {
                currentTag = contentContainerTag83.getParent();
                _releaseTagDIHelper(pageContext, contentContainerTag83);
            }
            return true;
        }
    
    //           <ui:textInput shortDescBinding="#{customResults.textAreaHeader}" 
      //               styleClass="OraInstructionText" rows="15" columns="110" 
      //               name="logText" readOnly="true" 
      //               textBinding="#{customResults.textAreaContent}"/>
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Renders the read-only log text field of 15 rows by 110 columns, filled from
            // customResults.textAreaContent.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            TextInputTag textInputTag84 = null;
            int result84 = 0;
            if (textInputTag84 == null) {
                textInputTag84 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 textInputTag84);
            }
            
    
            textInputTag84.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(textInputTag84,
                                                   parent);
            
            
    
            
            // This field is named logText, which keeps it separate from the errors field named in
            // _jsp__tag77 when both appear in one form.
            textInputTag84.setName((String)JspRuntimeUtils.convertType("logText",
                                                                       String.class,
                                                                       "name"));
            
            textInputTag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                             String.class,
                                                                             "styleClass"));
            
            // The short description uses the same textAreaHeader binding as the container title,
            // so the field's description always matches the heading shown above it.
            textInputTag84.setShortDescBinding((String)JspRuntimeUtils.convertType("textAreaHeader@customResults@servletRequest",
                                                                                   String.class,
                                                                                   "shortDescBinding"));
            
            textInputTag84.setColumns((String)JspRuntimeUtils.convertType("110",
                                                                          String.class,
                                                                          "columns"));
            
            textInputTag84.setRows((String)JspRuntimeUtils.convertType("15",
                                                                       String.class,
                                                                       "rows"));
            
            textInputTag84.setReadOnly((String)JspRuntimeUtils.convertType("true",
                                                                           String.class,
                                                                           "readOnly"));
            
            textInputTag84.setTextBinding((String)JspRuntimeUtils.convertType("textAreaContent@customResults@servletRequest",
                                                                              String.class,
                                                                              "textBinding"));
            currentTag = textInputTag84;
    
            
            try {
                result84 = textInputTag84.doStartTag();
                if (result84 != 0) {
                    if (result84 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.TextInputTag d" +
                                                  "oes not implement B" +
                                                  "odyTag, it cannot r" +
                                                  "eturn BodyTag.EVAL_" +
                                                  "BODY_BUFFERED");
                    }
                    
                    
                }
                if (textInputTag84.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, textInputTag84);
            } finally {
                currentTag = textInputTag84.getParent();
                _releaseTagDIHelper(pageContext, textInputTag84);
            }
            return true;
        }
}

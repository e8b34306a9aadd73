package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a fragment made of two message bundles, a multi-table row (prompt cell plus table-name
 * text) and, inside a case, a single-table row (prompt cell plus full-name text). Each private
 * method takes one tag through its lifecycle and returns true only when the rest of the page must
 * be skipped.
 */
public final class __optionsincl extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator

{
/**
 * Each block of static text is kept as a String and as bytes encoded once at class load. The two
 * forms are always passed together to ByteWriter.write, so a block's String and its byte array
 * must stay paired.
 */
private static String _wl_block7="        \n          ";private static final byte[]
        _wl_block7Bytes=_getBytes(_wl_block7);private static String _wl_block8 = "\n            ";
 private static final byte[] _wl_block8Bytes = _getBytes (_wl_block8);
  private static String _wl_block9 = "\n          ";private static final byte[]
        _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block10 = "         \n              ";private static final byte[] _wl_block10Bytes = _getBytes (_wl_block10);
  private static String _wl_block11 = " \n        ";private static final byte[] _wl_block11Bytes = _getBytes (_wl_block11);private static String _wl_block13=
        "\n                ";private static final byte[]
              _wl_block13Bytes=_getBytes(_wl_block13);private static String _wl_block14=
              "    \n                  ";private static final byte[]
                    _wl_block14Bytes=_getBytes(_wl_block14);private static String
                    _wl_block15="\n                    ";private static final byte[]
                          _wl_block15Bytes=_getBytes(_wl_block15);private static String
                          _wl_block16="               \n                  ";private static final byte[]
                                _wl_block16Bytes=_getBytes(_wl_block16);private static String
                                _wl_block17="     \n                  ";private static final byte[]
                                      _wl_block17Bytes=_getBytes(_wl_block17);private static String
                                      _wl_block18=" \n                  ";private static final byte[]
                                            _wl_block18Bytes=_getBytes(_wl_block18);private static String
                                            _wl_block19="                  \n                ";private static final byte[]
                                                  _wl_block19Bytes=_getBytes(_wl_block19);private boolean
                                                  _jsp__tag2(ServletRequest request,ServletResponse response, 
                                                  
                                                        PageContext pageContext,
                                                        JspTag activeTag,
                                                        JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;  
    BundleTag

statsBundle = null;
 
    // Holds doStartTag's result. Only SKIP_BODY and EVAL_BODY_BUFFERED are singled out; any other
    // value renders the body.
    int result = 0;
    
    if ( statsBundle == null ) 
    { statsBundle = new BundleTag();
          
          
// Injection runs on the new instance before any lifecycle call, so injected fields are in place
// when the setters and doStartTag run.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statsBundle);
       };
    
      // Classic tags need this order: setPageContext, then setParent, then the attribute setters,
      // and only then doStartTag. Keep that order when adding attributes.
      statsBundle.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(statsBundle,
            parent);
    
      // "statsMsg" is the name later prompt bindings use for this bundle: TABLE_NAME@statsMsg in
      // _jsp__tag7 and _jsp__tag13. A rename here must be made there too.
      statsBundle.setName ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsMsg",
          java.lang.String.class,  "name"));
    // The bundle class is given as a string, so renaming or moving that class is not caught at
    // compile time.
    statsBundle.setBundleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
          java.lang.String.class,  "class"));
    
    // currentTag is handed to nested tags as their activeTag. The finally block moves it back to
    // the parent on exit.
    currentTag = statsBundle;

    try
    {
                  result = statsBundle.doStartTag ();
                // With SKIP_BODY nothing is rendered between start and end; the end tag still
                // runs.
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            // BundleTag is handled as a classic Tag, with no
                                            // setBodyContent step to receive a buffered body. A
                                            // request for buffering is rejected with
                                            // JspTagException rather than rendered unbuffered.
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                // A true return tells every caller that this tag's doEndTag asked to skip the rest
                // of the page. A false return means rendering goes on with the next sibling. Only
                // the skip-page path reaches _releaseTags; the normal path returns here and relies
                // on the finally block alone.
                if (statsBundle.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, statsBundle);
    
        
          }finally
            { currentTag=statsBundle.getParent();
                              // Runs on every exit, including the early return false and any
                              // Throwable from the tag, so the injection helper is always released
                              // for this instance.
                              _releaseTagDIHelper(pageContext, statsBundle);
      
        }return true;
  }



  /**
   * Same lifecycle as _jsp__tag2 for a second bundle, registered under the name dbMsgs with its
   * own class.
   */
  private boolean
  _jsp__tag3(ServletRequest request,
                     ServletResponse response,  
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    BundleTag dbMsgsBundle = null;
 
    int result = 0;
    
    if ( dbMsgsBundle == null ) 
    { dbMsgsBundle = new BundleTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
       };
    
      dbMsgsBundle.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dbMsgsBundle,
            parent);
    
      dbMsgsBundle.setName ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",
          java.lang.String.class,  "name"));
    dbMsgsBundle.setBundleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
          java.lang.String.class,  "class"));
    
    currentTag = dbMsgsBundle;

    try
    {
                  result = dbMsgsBundle.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (dbMsgsBundle.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, dbMsgsBundle);
    
        
          }finally
            { currentTag=dbMsgsBundle.getParent();
                              _releaseTagDIHelper(pageContext, dbMsgsBundle);
      
        }return true;
  }



  /**
   * Row layout for the multi-table case. Its body holds the prompt cell (_jsp__tag6) and the
   * table-name text (_jsp__tag8). It passes itself as parent to both.
   */
  private boolean
  _jsp__tag5(ServletRequest request,
                         ServletResponse response,  
                         PageContext pageContext,
                         JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    RowLayoutTag multiTableLayout = null;
 
    int result = 0;
    
    if ( multiTableLayout == null ) 
    { multiTableLayout = new RowLayoutTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTableLayout);
       };
    
      multiTableLayout.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTableLayout,
            parent);
    
      // Bindings are passed as literal text. showMultiTable, tableNames, showTable and fullName
      // all share the @defaultBean@servletRequest suffix, so a change of bean or scope has to
      // touch every one of them.
      multiTableLayout.setRenderedBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultiTable@defaultBean@servletRequest",
          java.lang.String.class,  "renderedBinding"));
    
    currentTag = multiTableLayout;

    try
    {
                  result = multiTableLayout.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
    {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              // Whitespace between child tags is written only when the body is evaluated, so a
              // skipped body writes none of it.
              byteWriter.write (_wl_block7Bytes,_wl_block7);
      // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this tag's
      // trailing text and its own doEndTag, so nothing more of the page is written.
      if ( _jsp__tag6(request,response,pageContext,currentTag,multiTableLayout))
            {return true;
         }byteWriter.write (_wl_block10Bytes,_wl_block10);
      // The table-name text is a direct child of the row layout, not wrapped in a cell format like
      // the prompt.
      if ( _jsp__tag8(request,response,pageContext,currentTag,multiTableLayout))
            {return true;
         }byteWriter.write (_wl_block11Bytes,_wl_block11);
    }
                if (multiTableLayout.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTableLayout);
    
        
          }finally
            { currentTag=multiTableLayout.getParent();
                              _releaseTagDIHelper(pageContext, multiTableLayout);
      
        }return true;
  }



  /**
   * Cell around the multi-table prompt. It passes itself as parent to _jsp__tag7.
   */
  private boolean
  _jsp__tag6(ServletRequest request,
                       ServletResponse response,  
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CellFormatTag multiTableCell = null;
 
    int result = 0;
    
    if ( multiTableCell == null ) 
    { multiTableCell = new CellFormatTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTableCell);
       };
    
      multiTableCell.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTableCell,
            parent);
    
      // The same top/right pair is set in _jsp__tag12 and _jsp__tag17.
      multiTableCell.setvAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
          java.lang.String.class,  "vAlign"));
    multiTableCell.sethAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
          java.lang.String.class,  "hAlign"));
    
    currentTag = multiTableCell;

    try
    {
                  result = multiTableCell.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
    {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              byteWriter.write (_wl_block8Bytes,_wl_block8);
      if ( _jsp__tag7(request,response,pageContext,currentTag,multiTableCell))
            {return true;
         }byteWriter.write (_wl_block9Bytes,_wl_block9);
    }
                if (multiTableCell.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTableCell);
    
        
          }finally
            { currentTag=multiTableCell.getParent();
                              _releaseTagDIHelper(pageContext, multiTableCell);
      
        }return true;
  }



  /**
   * Prompt with no body. Its label comes from the statsMsg bundle.
   */
  private boolean
  _jsp__tag7(ServletRequest request,
                         ServletResponse response,  
                         PageContext pageContext,
                         JspTag activeTag,
                         JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    MessagePromptTag multiTablePrompt = null;
 
    int result = 0;
    
    if ( multiTablePrompt == null ) 
    { multiTablePrompt = new MessagePromptTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTablePrompt);
       };
    
      multiTablePrompt.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTablePrompt,
            parent);
    
      // TABLE_NAME is resolved through the bundle named statsMsg declared in _jsp__tag2. The name
      // after the @ must match that bundle's name.
      multiTablePrompt.setPromptBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",
          java.lang.String.class,  "promptBinding"));
    
    currentTag = multiTablePrompt;

    try
    {
                  result = multiTablePrompt.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (multiTablePrompt.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTablePrompt);
    
        
          }finally
            { currentTag=multiTablePrompt.getParent();
                              _releaseTagDIHelper(pageContext, multiTablePrompt);
      
        }return true;
  }



  /**
   * Text with no body. It shows the value bound to tableNames using the OraDataText style class.
   */
  private boolean
  _jsp__tag8(ServletRequest request,
                       ServletResponse response,  
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    StyledTextTag multiTableText = null;
 
    int result = 0;
    
    if ( multiTableText == null ) 
    { multiTableText = new StyledTextTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multiTableText);
       };
    
      multiTableText.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(multiTableText,
            parent);
    
      multiTableText.setStyleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
          java.lang.String.class,  "styleClass"));
    multiTableText.setTextBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNames@defaultBean@servletRequest",
          java.lang.String.class,  "textBinding"));
    
    currentTag = multiTableText;

    try
    {
                  result = multiTableText.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (multiTableText.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, multiTableText);
    
        
          }finally
            { currentTag=multiTableText.getParent();
                              _releaseTagDIHelper(pageContext, multiTableText);
      
        }return true;
  }



  /**
   * Case named "true" that wraps the single-table row. Its body, and so _jsp__tag11, runs only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean
  _jsp__tag10(ServletRequest request,
                  ServletResponse response,  
                  PageContext pageContext,
                  JspTag activeTag,
                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CaseTag tableCase = null;
 
    int result = 0;
    
    if ( tableCase == null ) 
    { tableCase = new CaseTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableCase);
       };
    
      tableCase.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableCase,
            parent);
    
      // The literal "true" is set as a String name, not as a boolean.
      tableCase.setName ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
          java.lang.String.class,  "name"));
    
    currentTag = tableCase;

    try
    {
                  result = tableCase.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
    {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              byteWriter.write (_wl_block13Bytes,_wl_block13);
      // The single-table layout gets this case as its parent. If it asks to skip the page, the
      // case's closing text and doEndTag are skipped too.
      if ( _jsp__tag11(request,response,pageContext,currentTag,tableCase))
            {return true;
         }byteWriter.write (_wl_block19Bytes,_wl_block19);
    }
                if (tableCase.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableCase);
    
        
          }finally
            { currentTag=tableCase.getParent();
                              _releaseTagDIHelper(pageContext, tableCase);
      
        }return true;
  }



  /**
   * Row layout for the single-table case, shown through the showTable binding. Its body holds the
   * prompt cell (_jsp__tag12) and the full-name text (_jsp__tag14).
   */
  private boolean
  _jsp__tag11(ServletRequest request,
                    ServletResponse response,  
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    RowLayoutTag tableLayout = null;
 
    int result = 0;
    
    if ( tableLayout == null ) 
    { tableLayout = new RowLayoutTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
       };
    
      tableLayout.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout,
            parent);
    
      tableLayout.setRenderedBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTable@defaultBean@servletRequest",
          java.lang.String.class,  "renderedBinding"));
    
    currentTag = tableLayout;

    try
    {
                  result = tableLayout.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
              
        byteWriter.write (_wl_block14Bytes,_wl_block14);
      if ( _jsp__tag12(request,response,pageContext,currentTag,tableLayout))
            {return true;
         } byteWriter.write (_wl_block17Bytes,_wl_block17);
      // Like the multi-table row, the full-name text sits directly in the layout, outside any cell
      // format.
      if ( _jsp__tag14(request,response,pageContext,currentTag,tableLayout))
            {return true;
         }byteWriter.write (_wl_block18Bytes,_wl_block18);
    }
                if (tableLayout.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableLayout);
    
        
          }finally
            { currentTag=tableLayout.getParent();
                              _releaseTagDIHelper(pageContext, tableLayout);
      
        }return true;
  }



  /**
   * Cell around the single-table prompt, with the same alignment as the multi-table cell.
   */
  private boolean
  _jsp__tag12(ServletRequest request,
                  ServletResponse response,  
                  PageContext pageContext,
                  JspTag activeTag,
                  JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CellFormatTag tableCell = null;
 
    int result = 0;
    
    if ( tableCell == null ) 
    { tableCell = new CellFormatTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableCell);
       };
    
      tableCell.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableCell,
            parent);
    
      tableCell.setvAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
          java.lang.String.class,  "vAlign"));
    tableCell.sethAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
          java.lang.String.class,  "hAlign"));
    
    currentTag = tableCell;

    try
    {
                  result = tableCell.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
     {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }byteWriter.write(_wl_block15Bytes,_wl_block15);
      if ( _jsp__tag13(request,response,pageContext,currentTag,tableCell))
            {return true;
         }byteWriter.write (_wl_block16Bytes, _wl_block16);
    }
                if (tableCell.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableCell);
    
        
          }finally
            { currentTag=tableCell.getParent();
                              _releaseTagDIHelper(pageContext, tableCell);
      
        }return true;
  }



  /**
   * Prompt with no body. It uses the same TABLE_NAME@statsMsg key as _jsp__tag7, so both rows show
   * the same label.
   */
  private boolean _jsp__tag13(ServletRequest request,
                                    ServletResponse response,  
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    MessagePromptTag tablePrompt = null;
 
    int result = 0;
    
    if ( tablePrompt == null ) 
    { tablePrompt = new MessagePromptTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablePrompt);
       };
    
      tablePrompt.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tablePrompt,
            parent);
    
      tablePrompt.setPromptBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_NAME@statsMsg",
          java.lang.String.class,  "promptBinding"));
    
    currentTag = tablePrompt;

    try
    {
                  result = tablePrompt.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (tablePrompt.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tablePrompt);
    
        
          }finally
            { currentTag=tablePrompt.getParent();
                              _releaseTagDIHelper(pageContext, tablePrompt);
      
        }return true;
  }



  /**
   * Text with no body. It shows the value bound to fullName using the same style class as the
   * table-name text.
   */
  private boolean
  _jsp__tag14(ServletRequest request,
                      ServletResponse response,  
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    StyledTextTag tableFullName = null;
 
    int result = 0;
    
    if ( tableFullName == null ) 
    { tableFullName = new StyledTextTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFullName);
       };
    
      tableFullName.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFullName,
            parent);
    
      tableFullName.setStyleClass ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
          java.lang.String.class,  "styleClass"));
    tableFullName.setTextBinding ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullName@defaultBean@servletRequest",
          java.lang.String.class,  "textBinding"));
    
    currentTag = tableFullName;

    try
    {
                  result = tableFullName.doStartTag ();
                if (result != Tag.SKIP_BODY)
    { if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
    
        
        
          } 

                if (tableFullName.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableFullName);
    
        
          }finally
            { currentTag=tableFullName.getParent();
                              _releaseTagDIHelper(pageContext, tableFullName);
      
        }return true;
  }



  /**
   * Same attributes and text blocks as _jsp__tag12. Only the nested content differs, coming from
   * _jsp__tag18.
   */
  private boolean
  _jsp__tag17(ServletRequest request,
                     ServletResponse response,  
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;  
    CellFormatTag tableCellAlt = null;
 
    int result = 0;
    
    if ( tableCellAlt == null ) 
    { tableCellAlt = new CellFormatTag();
          
          
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableCellAlt);
       };
    
      tableCellAlt.setPageContext(pageContext);
            
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableCellAlt,
            parent);
    
      tableCellAlt.setvAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
          java.lang.String.class,  "vAlign"));
    tableCellAlt.sethAlign ((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
          java.lang.String.class,  "hAlign"));
    
    currentTag = tableCellAlt;

    try
    {
                  result = tableCellAlt.doStartTag ();
                if (result != Tag.SKIP_BODY)
    {if(result==BodyTag.EVAL_BODY_BUFFERED)
     {throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }byteWriter.write(_wl_block15Bytes,_wl_block15);
      // A true result from the nested tag skips _wl_block16 and this cell's doEndTag. The finally
      // block still releases the injection helper.
      if ( _jsp__tag18(request,response,pageContext,currentTag,tableCellAlt))
            {return true;
         }byteWriter.write (_wl_block16Bytes, _wl_block16);
    }
                if (tableCellAlt.doEndTag () != Tag.SKIP_PAGE)  return false;
                currentTag = null;
                                      _releaseTags (pageContext, tableCellAlt);
    


          }finally
            { currentTag=tableCellAlt.getParent();
                              _releaseTagDIHelper(pageContext, tableCellAlt);
      
              }return true;
  }



}

package jsp_servlet._wlm._policy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the policy detail page as a chain of private methods, one per custom tag.
 * Each method runs a single tag through its start and end cycle and calls the methods for the tags
 * nested in its body.
 */
public final class __policydtl extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block below is paired with a byte array built from it once, when the class
     * loads. Both are handed to write together, so a string and its bytes must stay side by side.
     */
    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block63 = " \n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block67 = "             \n              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block78 = "\n                          ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static String _wl_block79 = "\n                            ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static String _wl_block101 = "\n              \n                ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static String _wl_block102 = "\n                \n                ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static String _wl_block105 = "   \n                         ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static String _wl_block115 = "\n                        \n                   ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    /**
     * Runs a StyledTextTag with a text binding and no body. Returns true only when doEndTag asks
     * to skip the rest of the page; every caller then returns true at once, so nothing more is
     * written up the chain.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "StyledTextTag"
        StyledTextTag poCurrentValText = null;
        int result = Tag.SKIP_BODY;
        // The variable was set to null just above, so this test always passes and each call builds
        // a fresh tag instance.
        if (poCurrentValText == null){
            poCurrentValText = new StyledTextTag();
            // Injection comes first, before the tag is given its page context, parent or
            // attributes.
            DependencyInjectionHelper.inject(pageContext, poCurrentValText); 
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. The parent is the tag object the caller passes in.
        poCurrentValText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(poCurrentValText,parent);
        // The binding is passed as a literal string; converting to String leaves its meaning to
        // StyledTextTag.
        poCurrentValText.setTextBinding((String) JspRuntimeUtils.convertType("PO_CURRENT_VAL@resourcesBundle@servletRequest", String.class, "textBinding"));
        _activeTag = poCurrentValText;
        try {
            result = poCurrentValText.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // A result such as EVAL_BODY_INCLUDE would include the body, but this tag has
                // none, so nothing is written.
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "poCurrentValText.doStartTag() != Tag.SKIP_BODY"
                  // end "poCurrentValText.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  // Buffered bodies need the BodyTag methods, which this class lacks, so that
                  // result is raised as a tag error rather than ignored.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any result other than SKIP_PAGE lets the page go on: the method returns false and
            // its caller keeps writing.
            if (poCurrentValText.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            // Reached only when the page is being skipped; the tag is released here before true is
            // passed up to the callers.
            _releaseTags(pageContext, poCurrentValText);
        } finally {
            _activeTag = poCurrentValText.getParent();
            // Runs on every exit, including the false return and thrown exceptions, so the
            // injection helper is always cleaned up for this tag.
            _releaseTagDIHelper(pageContext, poCurrentValText);
        }
        // end "StyledTextTag"
        
        return true;
    } // end "_jsp__tag239(...)"
    

    /**
     * Runs a ColumnFormatTag with no body and the "numberFormat" data format. Start, end and
     * release follow the same rules as _jsp__tag239.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnFormatTag"
        ColumnFormatTag numberFormat = null;
        int result = Tag.SKIP_BODY;
        if (numberFormat == null){
            numberFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, numberFormat); 
        }

        numberFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(numberFormat,parent);
        // _jsp__tag246 sets the same literal on the ColumnFormatTag inside the ColumnTag.
        numberFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = numberFormat;
        try {
            result = numberFormat.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "numberFormat.doStartTag() != Tag.SKIP_BODY"
                  // end "numberFormat.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (numberFormat.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, numberFormat);
        } finally {
            _activeTag = numberFormat.getParent();
            _releaseTagDIHelper(pageContext, numberFormat);
        }
        // end "ColumnFormatTag"
        
        return true;
    } // end "_jsp__tag240(...)"
    

    /**
     * Runs a ContentsTag whose body holds one StyledTextTag. If the child returns true the page is
     * being skipped, so this method returns true straight away without calling its own doEndTag.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ContentsTag"
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents); 
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents,parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The body goes straight to the page writer: leading whitespace, the nested text,
                // then trailing whitespace, in that order.
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "contents.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block65Bytes, _wl_block65); 
                  // start "StyledTextTag"
                  if (_jsp__tag242(request,response,pageContext, _activeTag, contents)) return true;
                  // end "StyledTextTag"
                  _bw.write(_wl_block115Bytes, _wl_block115); 
                  // end "contents.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (contents.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        // end "ContentsTag"
        
        return true;
    } // end "_jsp__tag241(...)"
    

    /**
     * Runs the StyledTextTag bound to SG_SIZE_RANK_COL, with no body, as the child of the
     * ContentsTag passed in as parent.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "StyledTextTag"
        StyledTextTag sizeRankColText = null;
        int result = Tag.SKIP_BODY;
        if (sizeRankColText == null){
            sizeRankColText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sizeRankColText); 
        }

        sizeRankColText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sizeRankColText,parent);
        sizeRankColText.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_COL", String.class, "textBinding"));
        _activeTag = sizeRankColText;
        try {
            result = sizeRankColText.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "sizeRankColText.doStartTag() != Tag.SKIP_BODY"
                  // end "sizeRankColText.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (sizeRankColText.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, sizeRankColText);
        } finally {
            _activeTag = sizeRankColText.getParent();
            _releaseTagDIHelper(pageContext, sizeRankColText);
        }
        // end "StyledTextTag"
        
        return true;
    } // end "_jsp__tag242(...)"
    

    /**
     * Runs a ColumnTag whose body holds, in order, a header, a number format and the contents.
     * That order is the output order, and a true from any child ends the method before the
     * remaining children run.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnTag"
        ColumnTag column = null;
        int result = Tag.SKIP_BODY;
        if (column == null){
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column); 
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column,parent);
        _activeTag = column;
        try {
            result = column.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // Whitespace blocks separate the three children. Each child receives this column
                // as its parent, so its getParent returns the column.
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "column.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block101Bytes, _wl_block101); 
                  // start "ColumnHeaderTag"
                  if (_jsp__tag244(request,response,pageContext, _activeTag, column)) return true;
                  // end "ColumnHeaderTag"
                  _bw.write(_wl_block102Bytes, _wl_block102); 
                  // start "ColumnFormatTag"
                  if (_jsp__tag246(request,response,pageContext, _activeTag, column)) return true;
                  // end "ColumnFormatTag"
                  _bw.write(_wl_block64Bytes, _wl_block64); 
                  // start "ContentsTag"
                  if (_jsp__tag247(request,response,pageContext, _activeTag, column)) return true;
                  // end "ContentsTag"
                  _bw.write(_wl_block67Bytes, _wl_block67); 
                  // end "column.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (column.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, column);
        } finally {
            _activeTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        // end "ColumnTag"
        
        return true;
    } // end "_jsp__tag243(...)"
    

    /**
     * Runs the column header; its body is one StyledTextTag carrying the label.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnHeaderTag"
        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null){
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader); 
        }

        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader,parent);
        _activeTag = columnHeader;
        try {
            result = columnHeader.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The label is wrapped in two whitespace blocks, written before and after the
                // nested tag.
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "columnHeader.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block63Bytes, _wl_block63); 
                  // start "StyledTextTag"
                  if (_jsp__tag245(request,response,pageContext, _activeTag, columnHeader)) return true;
                  // end "StyledTextTag"
                  _bw.write(_wl_block47Bytes, _wl_block47); 
                  // end "columnHeader.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnHeader);
        } finally {
            _activeTag = columnHeader.getParent();
            _releaseTagDIHelper(pageContext, columnHeader);
        }
        // end "ColumnHeaderTag"
        
        return true;
    } // end "_jsp__tag244(...)"
    

    /**
     * A StyledTextTag with no body, holding the header label; it is nested under the
     * ColumnHeaderTag passed as parent.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "StyledTextTag"
        StyledTextTag poOverrideValText = null;
        int result = Tag.SKIP_BODY;
        if (poOverrideValText == null){
            poOverrideValText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, poOverrideValText); 
        }

        poOverrideValText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(poOverrideValText,parent);
        poOverrideValText.setTextBinding((String) JspRuntimeUtils.convertType("PO_OVERRIDE_VAL@resourcesBundle@servletRequest", String.class, "textBinding"));
        _activeTag = poOverrideValText;
        try {
            result = poOverrideValText.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "poOverrideValText.doStartTag() != Tag.SKIP_BODY"
                  // end "poOverrideValText.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (poOverrideValText.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, poOverrideValText);
        } finally {
            _activeTag = poOverrideValText.getParent();
            _releaseTagDIHelper(pageContext, poOverrideValText);
        }
        // end "StyledTextTag"
        
        return true;
    } // end "_jsp__tag245(...)"
    

    /**
     * A ColumnFormatTag with no body for the column, set to the same "numberFormat" value as
     * _jsp__tag240.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ColumnFormatTag"
        ColumnFormatTag columnNumberFormat = null;
        int result = Tag.SKIP_BODY;
        if (columnNumberFormat == null){
            columnNumberFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnNumberFormat); 
        }

        columnNumberFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnNumberFormat,parent);
        columnNumberFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnNumberFormat;
        try {
            result = columnNumberFormat.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "columnNumberFormat.doStartTag() != Tag.SKIP_BODY"
                  // end "columnNumberFormat.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (columnNumberFormat.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnNumberFormat);
        } finally {
            _activeTag = columnNumberFormat.getParent();
            _releaseTagDIHelper(pageContext, columnNumberFormat);
        }
        // end "ColumnFormatTag"
        
        return true;
    } // end "_jsp__tag246(...)"
    

    /**
     * Runs the column contents; its body holds the TextInputTag for the override value.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "ContentsTag"
        ContentsTag columnContents = null;
        int result = Tag.SKIP_BODY;
        if (columnContents == null){
            columnContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, columnContents); 
        }

        columnContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnContents,parent);
        _activeTag = columnContents;
        try {
            result = columnContents.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // Whitespace, the text input, then whitespace are written in that order inside the
                // contents.
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "columnContents.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block65Bytes, _wl_block65); 
                  // start "TextInputTag"
                  if (_jsp__tag248(request,response,pageContext, _activeTag, columnContents)) return true;
                  // end "TextInputTag"
                  _bw.write(_wl_block64Bytes, _wl_block64); 
                  // end "columnContents.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (columnContents.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, columnContents);
        } finally {
            _activeTag = columnContents.getParent();
            _releaseTagDIHelper(pageContext, columnContents);
        }
        // end "ContentsTag"
        
        return true;
    } // end "_jsp__tag247(...)"
    

    /**
     * Runs a text input three columns wide whose body holds an on-blur validator. The input is
     * marked required, and its name and text binding both use SG_SIZE_RANK_OVER_COL.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "TextInputTag"
        TextInputTag overColumnInput = null;
        int result = Tag.SKIP_BODY;
        if (overColumnInput == null){
            overColumnInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, overColumnInput); 
        }

        overColumnInput.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(overColumnInput,parent);
        // Every attribute value is a string literal; "3" and "true" stay as text here, and any
        // further conversion is left to TextInputTag.
        overColumnInput.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        overColumnInput.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_OVER_COL", String.class, "textBinding"));
        overColumnInput.setShortDescBinding((String) JspRuntimeUtils.convertType("POL_PAGE_SP_OVER_IMP_FEH@resourcesBundle@servletRequest", String.class, "shortDescBinding"));
        // Name and text binding hold the same key; changing only one makes them differ.
        overColumnInput.setName((String) JspRuntimeUtils.convertType("SG_SIZE_RANK_OVER_COL", String.class, "name"));
        overColumnInput.setRequired((String) JspRuntimeUtils.convertType("true", String.class, "required"));
        _activeTag = overColumnInput;
        try {
            result = overColumnInput.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The validator is written inside the input's body, so it is attached to this
                // input as its parent.
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "overColumnInput.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block78Bytes, _wl_block78); 
                  // start "OnBlurValidaterTag"
                  if (_jsp__tag249(request,response,pageContext, _activeTag, overColumnInput)) return true;
                  // end "OnBlurValidaterTag"
                  _bw.write(_wl_block105Bytes, _wl_block105); 
                  // end "overColumnInput.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (overColumnInput.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, overColumnInput);
        } finally {
            _activeTag = overColumnInput.getParent();
            _releaseTagDIHelper(pageContext, overColumnInput);
        }
        // end "TextInputTag"
        
        return true;
    } // end "_jsp__tag248(...)"
    

    /**
     * Runs the on-blur validator attached to the enclosing text input; its body holds the
     * DecimalValidaterTag.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "OnBlurValidaterTag"
        OnBlurValidaterTag onBlurValidater = null;
        int result = Tag.SKIP_BODY;
        if (onBlurValidater == null){
            onBlurValidater = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onBlurValidater); 
        }

        onBlurValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onBlurValidater,parent);
        _activeTag = onBlurValidater;
        try {
            result = onBlurValidater.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // The decimal check is nested here, so it runs as part of the on-blur validation
                // of the input.
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "onBlurValidater.doStartTag() != Tag.SKIP_BODY"
                  _bw.write(_wl_block79Bytes, _wl_block79); 
                  // start "DecimalValidaterTag"
                  if (_jsp__tag250(request,response,pageContext, _activeTag, onBlurValidater)) return true;
                  // end "DecimalValidaterTag"
                  _bw.write(_wl_block78Bytes, _wl_block78); 
                  // end "onBlurValidater.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (onBlurValidater.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, onBlurValidater);
        } finally {
            _activeTag = onBlurValidater.getParent();
            _releaseTagDIHelper(pageContext, onBlurValidater);
        }
        // end "OnBlurValidaterTag"
        
        return true;
    } // end "_jsp__tag249(...)"
    

    /**
     * Runs the innermost tag of the chain: a DecimalValidaterTag with no body, nested under the
     * on-blur validator.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
                                                        PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // start "DecimalValidaterTag"
        DecimalValidaterTag decimalValidater = null;
        int result = Tag.SKIP_BODY;
        if (decimalValidater == null){
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater); 
        }

        decimalValidater.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidater,parent);
        // Both limits are "0". A scale of 0 allows no digits after the decimal point, and the
        // smallest value allowed is 0.
        decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class, "maxScale"));
        decimalValidater.setMinValue((String) JspRuntimeUtils.convertType("0", String.class, "minValue"));
        _activeTag = decimalValidater;
        try {
            result = decimalValidater.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                  // start "decimalValidater.doStartTag() != Tag.SKIP_BODY"
                  // end "decimalValidater.doStartTag() != Tag.SKIP_BODY"
                }
                else
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (decimalValidater.doEndTag() != Tag.SKIP_PAGE)
            {
              return false;
            }
            
            _activeTag = null;
            
            _releaseTags(pageContext, decimalValidater);
        } finally {
            _activeTag = decimalValidater.getParent();
            _releaseTagDIHelper(pageContext, decimalValidater);
        }
        // end "DecimalValidaterTag"
        
        return true;
    } // end "_jsp__tag250(...)"
    
}

/*
 * Renders an HTML fragment for searching EUS components: a layout table with one labeled row per
 * extra search property held in request attributes, then a row holding a spacer and a search
 * button. _jspService drives the whole page. For each UI tag it creates the tag, links it to its
 * parent, runs its start and end calls, and writes fixed whitespace blocks between tags from byte
 * arrays prepared once in the static initializer. A property whose value is a List becomes a
 * drop-down choice, whose change submits the form to the other component type's page for types 1
 * and 2. A String or null value becomes a required text input. The spacer cell is rendered by two
 * helper methods that tell the caller whether the page must stop, and each tag is released in a
 * finally block.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves as the page servlet and, through StaleIndicator, lets the container ask via _isStale
 * whether the page resource is stale.
 */
public final class __euscomponentssearchproperties extends JspBase implements StaleIndicator {
   /**
    * Releases a tag and every ancestor reachable through getParent, starting at t and stopping
    * when a parent is null. Each tag gets a pre-destroy callback. Classic Tag instances are also
    * released, while for SimpleTag instances only the parent is followed. The SKIP_PAGE branches
    * and the page-level exception handler call this, so the innermost open tag and all tags
    * enclosing it are cleaned up in one pass.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tagToRelease = (Tag)t;
            // The parent is read before release() runs, so the walk up the chain does not depend
            // on what release() resets in the tag.
            t = ((Tag)t).getParent();

            // Failures from release() are ignored so that one failing tag cannot stop the
            // remaining ancestors from being released.
            try {
               tagToRelease.release();
            } catch (Exception e) {
            }
         } else {
            // A JspTag that is not a classic Tag is treated as a SimpleTag. It has no release()
            // step, so only its parent is followed.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Releases a single tag without touching its ancestors; each tag's finally block calls this
    * once that tag is done. Unlike _releaseTags, an exception from release() is not caught and
    * propagates to the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
         ((Tag)tag).release();
      }

   }

   /**
    * Answers the container's staleness query by treating the servlet context as a StaleChecker.
    * The cast requires the container's context to implement that interface; otherwise a
    * ClassCastException is thrown.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Asks the checker whether the page resource at this path is stale, handing over the fixed
    * literals recorded with it unchanged. The decision itself belongs to the checker.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/database/security/eus/euscomponentssearchproperties.jsp", 1265797601000L, "12.2.1.4.0", "PST8PDT");
   }

   /**
    * Starts as a no-op interceptor so the field is set before initialization; _jspInit replaces it
    * with the one configured for this servlet.
    */
   private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Stays true unless _getBytes meets an unsupported encoding. The writer receives it alongside
    * the encoding on each request.
    */
   private static boolean encodedBytesOk;
   /**
    * One encoding serves both to pre-encode the text blocks and to initialize the response writer,
    * so the stored bytes and the declared encoding agree.
    */
   private static final String originalEncoding;
   /**
    * Each blockN string is a fixed run of whitespace written between tags. Its paired blockNBytes
    * holds the same text encoded once in the static initializer, and each write hands the writer
    * both forms.
    */
   private static String block0;
   private static final byte[] block0Bytes;
   private static String block1;
   private static final byte[] block1Bytes;
   private static String block2;
   private static final byte[] block2Bytes;
   private static String block3;
   private static final byte[] block3Bytes;
   private static String block4;
   private static final byte[] block4Bytes;
   private static String block5;
   private static final byte[] block5Bytes;
   private static String block6;
   private static final byte[] block6Bytes;
   private static String block7;
   private static final byte[] block7Bytes;
   private static String block8;
   private static final byte[] block8Bytes;
   private static String block9;
   private static final byte[] block9Bytes;
   private static String block10;
   private static final byte[] block10Bytes;
   private static String block11;
   private static final byte[] block11Bytes;
   private static String block12;
   private static final byte[] block12Bytes;
   private static String block13;
   private static final byte[] block13Bytes;
   private static String block14;
   private static final byte[] block14Bytes;
   /**
    * Assigned once in the static initializer from the shared JspFunctionMapper instance.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Encodes a block with originalEncoding, so originalEncoding must be assigned before the first
    * call. On an unsupported encoding it clears encodedBytesOk and returns null for that block
    * instead of throwing, which keeps the class loadable.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Runs once the servlet config exists and swaps the no-op interceptor for the one obtained from
    * that config.
    */
   protected void _jspInit() {
      this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }

   /**
    * Serves one request: sets up the page context and writer, renders the table, and releases the
    * page context on every exit. Each tag follows the same sequence: create and inject it, set its
    * page context, parent and attributes, record it as activeTag, and call doStartTag. The body is
    * rendered only if that returned nonzero, then doEndTag is called. A finally block restores
    * activeTag to the parent and releases the tag. A doEndTag result of SKIP_PAGE releases the
    * chain and returns at once.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Tracks the innermost tag currently open, so the catch block below knows where to start
      // releasing if anything throws.
      JspTag activeTag = null;
      Object page = this;
      // Per the JspFactory contract the arguments mean: no error page URL, a session is needed, an
      // 8192-byte buffer, and automatic flushing when the buffer fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // The cast requires the container's JspWriter to be a ByteWriter; all the block writes below
      // depend on it.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
      // succeeded. This must happen before any block is written.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if the request has none, matching the session support requested for the
      // page context.
      request.getSession(true);

      try {
         // Leading whitespace of the page, written before the table opens. These writes only shape
         // the HTML text and carry no data.
         byteWriter.write(block0Bytes, block0);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block2Bytes, block2);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         byteWriter.write(block1Bytes, block1);
         // Every tag here is a fresh instance with dependencies injected. The null check always
         // passes because the variable was just set to null, so no tag instance is reused across
         // requests or loop iterations.
         TableLayoutTag tableLayout = null;
         int tableLayoutResult = 0;
         if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
         }

         tableLayout.setPageContext(pageContext);
         tableLayout.setParent(null);
         // Literal attribute values pass through convertType to the String type the setters take:
         // width 50%, padding 1, spacing 5.
         tableLayout.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
         tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class, "cellPadding"));
         tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
         activeTag = tableLayout;

         try {
            tableLayoutResult = tableLayout.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) skips the table body entirely, so the property
            // rows and the search row are rendered only for a nonzero result.
            if (tableLayoutResult != 0) {
               // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
               // return. This tag class is not one, so the page fails with a JspTagException. The
               // same check guards every tag below.
               if (tableLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(block3Bytes, block3);
               // The component type defaults to 3 when the request has no EUS_COMPONENT_TYPE
               // attribute. When the attribute is present it must be an EUSComponentType, or the
               // cast throws.
               int iComponentType = 3;
               if (request.getAttribute("EUS_COMPONENT_TYPE") != null) {
                  iComponentType = ((EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE")).getType();
               }

               String onChangeURL = "";
               // The drop-down change URL points at the main page of the other type: type 1 links
               // to type 2, and type 2 links to type 1. For any other type, including the default
               // 3, onChangeURL stays empty.
               if (iComponentType == 1) {
                  onChangeURL = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_USERS_GROUPS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" + 2;
               } else if (iComponentType == 2) {
                  onChangeURL = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_USERS_GROUPS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" + 1;
               }

               // The search button posts back to the components main page for the current type;
               // for example, with no type attribute the URL ends in EUS_COMPONENT_TYPE=3.
               String sSearchURL = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" + iComponentType;
               // Message bundle chosen for this request, used for every label, short description
               // and the search button text. getString throws MissingResourceException for a key
               // the bundle lacks, and that reaches the page exception handler.
               ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
               // Without this attribute the table body holds only whitespace blocks: no property
               // rows and no search row.
               if (request.getAttribute("EUS_COMPONENTS_SEARCH_PROPERTIES") != null) {
                  // Keys are property names, used both as bundle keys and as form field names. The
                  // value's type decides the widget: a List gives a choice, a String or null gives
                  // a text input.
                  Map additionalSearchProperties = (Map)request.getAttribute("EUS_COMPONENTS_SEARCH_PROPERTIES");
                  Map additionalSearchPropertiesValue = new HashMap();
                  // Optional map of current values, keyed like the properties map. When it is
                  // absent, the empty HashMap makes every lookup miss.
                  if (request.getAttribute("EUS_COMPONENTS_SEARCH_PROPERTIES_WITH_VALUES") != null) {
                     additionalSearchPropertiesValue = (Map)request.getAttribute("EUS_COMPONENTS_SEARCH_PROPERTIES_WITH_VALUES");
                  }

                  Set keySet = additionalSearchProperties.keySet();
                  Iterator iterator = keySet.iterator();

                  // Rows appear in the key iteration order of the supplied map. Keys must be
                  // Strings, or the cast throws ClassCastException.
                  while(iterator.hasNext()) {
                     String sKey = (String)iterator.next();
                     Object obj = additionalSearchProperties.get(sKey);
                     // Default shown in a text input when the value map has no entry, or a null
                     // entry, for this key.
                     Object objValue = "";
                     if (additionalSearchPropertiesValue != null && additionalSearchPropertiesValue.get(sKey) != null) {
                        objValue = additionalSearchPropertiesValue.get(sKey);
                     }

                     // A List value becomes a row with a right-aligned label cell and a
                     // left-aligned cell holding a drop-down of the list's entries.
                     if (obj instanceof List) {
                        byteWriter.write(block4Bytes, block4);
                        RowLayoutTag choiceRow = null;
                        int choiceRowResult = 0;
                        if (choiceRow == null) {
                           choiceRow = new RowLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, choiceRow);
                        }

                        choiceRow.setPageContext(pageContext);
                        // Each row is parented to the table tag so it lays out as one of the
                        // table's rows.
                        choiceRow.setParent(tableLayout);
                        activeTag = choiceRow;

                        try {
                           choiceRowResult = choiceRow.doStartTag();
                           if (choiceRowResult != 0) {
                              if (choiceRowResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block5Bytes, block5);
                              CellFormatTag choiceLabelCell = null;
                              int choiceLabelCellResult = 0;
                              if (choiceLabelCell == null) {
                                 choiceLabelCell = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, choiceLabelCell);
                              }

                              choiceLabelCell.setPageContext(pageContext);
                              choiceLabelCell.setParent(choiceRow);
                              // Label cells are right-aligned and control cells left-aligned,
                              // which places each label against its field.
                              choiceLabelCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                              activeTag = choiceLabelCell;

                              try {
                                 choiceLabelCellResult = choiceLabelCell.doStartTag();
                                 if (choiceLabelCellResult != 0) {
                                    if (choiceLabelCellResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block6Bytes, block6);
                                    StyledTextTag choiceLabel = null;
                                    int choiceLabelResult = 0;
                                    if (choiceLabel == null) {
                                       choiceLabel = new StyledTextTag();
                                       DependencyInjectionHelper.inject(pageContext, choiceLabel);
                                    }

                                    choiceLabel.setPageContext(pageContext);
                                    choiceLabel.setParent(choiceLabelCell);
                                    choiceLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                    // The label text is the bundle message for the property key.
                                    // The labeled node ID matches the id given to the drop-down
                                    // below, which links label and control.
                                    choiceLabel.setText(eusBundle.getString(sKey));
                                    choiceLabel.setLabeledNodeId(sKey);
                                    activeTag = choiceLabel;

                                    try {
                                       choiceLabelResult = choiceLabel.doStartTag();
                                       if (choiceLabelResult != 0 && choiceLabelResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // 5 is SKIP_PAGE: nothing more of the page is rendered
                                       if (choiceLabel.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, choiceLabel);
                                          return;
                                       }
                                    } finally {
                                       // Runs on every exit from the try, normal or exceptional.
                                       // It restores activeTag to the enclosing cell and releases
                                       // the label.
                                       activeTag = choiceLabel.getParent();
                                       _releaseTagDIHelper(pageContext, choiceLabel);
                                    }

                                    byteWriter.write(block7Bytes, block7);
                                 }

                                 // If the cell's end call returns SKIP_PAGE, the row, the table
                                 // and the rest of the page are abandoned. The cell and its
                                 // ancestors are released and the method returns, with the
                                 // enclosing finally blocks still running on the way out.
                                 if (choiceLabelCell.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, choiceLabelCell);
                                    return;
                                 }
                              } finally {
                                 activeTag = choiceLabelCell.getParent();
                                 _releaseTagDIHelper(pageContext, choiceLabelCell);
                              }

                              // Second cell of the choice row, holding the drop-down.
                              byteWriter.write(block4Bytes, block4);
                              CellFormatTag choiceCell = null;
                              int choiceCellResult = 0;
                              if (choiceCell == null) {
                                 choiceCell = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, choiceCell);
                              }

                              choiceCell.setPageContext(pageContext);
                              choiceCell.setParent(choiceRow);
                              choiceCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                              activeTag = choiceCell;

                              try {
                                 choiceCellResult = choiceCell.doStartTag();
                                 if (choiceCellResult != 0) {
                                    if (choiceCellResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block4Bytes, block4);
                                    // Builds the onChange handler from onChangeURL. For type 1 it
                                    // becomes
                                    // submitMainForm('<context>/console/database/EntDBSec/EUS/EUSComponents?event=EUS_USERS_GROUPS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=2');
                                    // for types other than 1 and 2 it becomes submitMainForm('').
                                    String sSubmitOnChangeJS = "submitMainForm('" + onChangeURL + "')";
                                    byteWriter.write(block8Bytes, block8);
                                    MessageChoiceTag messageChoice = null;
                                    int messageChoiceResult = 0;
                                    if (messageChoice == null) {
                                       messageChoice = new MessageChoiceTag();
                                       DependencyInjectionHelper.inject(pageContext, messageChoice);
                                    }

                                    messageChoice.setPageContext(pageContext);
                                    messageChoice.setParent(choiceCell);
                                    // Id and name are the property key, so the selected value is
                                    // submitted under that key and the label above points to this
                                    // control.
                                    messageChoice.setId(sKey);
                                    messageChoice.setName(sKey);
                                    messageChoice.setOnChange(sSubmitOnChangeJS);
                                    activeTag = messageChoice;

                                    try {
                                       messageChoiceResult = messageChoice.doStartTag();
                                       if (messageChoiceResult != 0) {
                                          if (messageChoiceResult == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block6Bytes, block6);
                                          ContentsTag contents = null;
                                          int contentsResult = 0;
                                          if (contents == null) {
                                             contents = new ContentsTag();
                                             DependencyInjectionHelper.inject(pageContext, contents);
                                          }

                                          contents.setPageContext(pageContext);
                                          contents.setParent(messageChoice);
                                          activeTag = contents;

                                          try {
                                             // The contents tag wraps the options inside the
                                             // choice; options are parented to it rather than to
                                             // the choice itself.
                                             contentsResult = contents.doStartTag();
                                             if (contentsResult != 0) {
                                                if (contentsResult == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block9Bytes, block9);
                                                // The value is read as a List. Each entry is cast to
                                                // String, so a non-String element throws
                                                // ClassCastException and the page exception handler
                                                // takes over.
                                                List databases = (List)obj;
                                                int i = 0;

                                                // Walks the list by index until i reaches its size,
                                                // then writes the closing whitespace and breaks. An
                                                // empty list yields a choice with no options.
                                                while(true) {
                                                   if (i >= databases.size()) {
                                                      byteWriter.write(block6Bytes, block6);
                                                      break;
                                                   } else {
                                                      String sDatabase = (String)databases.get(i);
                                                      String sSelected = "false";
                                                      // Only the first entry is marked selected: for a
                                                      // two-entry list, index 0 gets "true" and index 1
                                                      // gets "false".
                                                      if (i == 0) {
                                                         sSelected = "true";
                                                      }

                                                      byteWriter.write(block10Bytes, block10);
                                                      OptionTag option = null;
                                                      int optionResult = 0;
                                                      if (option == null) {
                                                         option = new OptionTag();
                                                         DependencyInjectionHelper.inject(pageContext, option);
                                                      }

                                                      option.setPageContext(pageContext);
                                                      option.setParent(contents);
                                                      // The same entry serves as the displayed text, the
                                                      // submitted value and the short description.
                                                      option.setText(sDatabase);
                                                      option.setValue(sDatabase);
                                                      option.setSelected(sSelected);
                                                      option.setShortDesc(sDatabase);
                                                      activeTag = option;

                                                      try {
                                                         optionResult = option.doStartTag();
                                                         if (optionResult != 0 && optionResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         if (option.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, option);
                                                            return;
                                                         }
                                                      } finally {
                                                         activeTag = option.getParent();
                                                         _releaseTagDIHelper(pageContext, option);
                                                      }

                                                      byteWriter.write(block9Bytes, block9);
                                                      ++i;
                                                   }
                                                }
                                             }

                                             if (contents.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, contents);
                                                return;
                                             }
                                          } finally {
                                             activeTag = contents.getParent();
                                             _releaseTagDIHelper(pageContext, contents);
                                          }

                                          byteWriter.write(block4Bytes, block4);
                                       }

                                       if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, messageChoice);
                                          return;
                                       }
                                    } finally {
                                       activeTag = messageChoice.getParent();
                                       _releaseTagDIHelper(pageContext, messageChoice);
                                    }

                                    byteWriter.write(block4Bytes, block4);
                                 }

                                 if (choiceCell.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, choiceCell);
                                    return;
                                 }
                              } finally {
                                 activeTag = choiceCell.getParent();
                                 _releaseTagDIHelper(pageContext, choiceCell);
                              }

                              byteWriter.write(block11Bytes, block11);
                           }

                           if (choiceRow.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, choiceRow);
                              return;
                           }
                        } finally {
                           activeTag = choiceRow.getParent();
                           _releaseTagDIHelper(pageContext, choiceRow);
                        }

                        // Whitespace that closes the row before the next property.
                        byteWriter.write(block9Bytes, block9);
                     } else if (obj == null || obj instanceof String) {
                        String sTextValue = obj == null ? "" : String.valueOf(obj);
                        byteWriter.write(block4Bytes, block4);
                        RowLayoutTag textRow = null;
                        int textRowResult = 0;
                        if (textRow == null) {
                           textRow = new RowLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, textRow);
                        }

                        textRow.setPageContext(pageContext);
                        // Like the choice row, the text row is parented directly to the table.
                        textRow.setParent(tableLayout);
                        activeTag = textRow;

                        try {
                           textRowResult = textRow.doStartTag();
                           if (textRowResult != 0) {
                              if (textRowResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block5Bytes, block5);
                              CellFormatTag textLabelCell = null;
                              int textLabelCellResult = 0;
                              if (textLabelCell == null) {
                                 textLabelCell = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, textLabelCell);
                              }

                              textLabelCell.setPageContext(pageContext);
                              textLabelCell.setParent(textRow);
                              textLabelCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                              activeTag = textLabelCell;

                              try {
                                 textLabelCellResult = textLabelCell.doStartTag();
                                 if (textLabelCellResult != 0) {
                                    if (textLabelCellResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block10Bytes, block10);
                                    StyledTextTag textLabel = null;
                                    int textLabelResult = 0;
                                    if (textLabel == null) {
                                       textLabel = new StyledTextTag();
                                       DependencyInjectionHelper.inject(pageContext, textLabel);
                                    }

                                    textLabel.setPageContext(pageContext);
                                    textLabel.setParent(textLabelCell);
                                    textLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                    // The label text and short description both come from the
                                    // bundle entry for the key. The labeled node ID ties the label
                                    // to the text input whose id is that same key.
                                    textLabel.setText(eusBundle.getString(sKey));
                                    textLabel.setShortDesc(eusBundle.getString(sKey));
                                    textLabel.setLabeledNodeId(sKey);
                                    activeTag = textLabel;

                                    try {
                                       textLabelResult = textLabel.doStartTag();
                                       if (textLabelResult != 0 && textLabelResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       if (textLabel.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, textLabel);
                                          return;
                                       }
                                    } finally {
                                       activeTag = textLabel.getParent();
                                       _releaseTagDIHelper(pageContext, textLabel);
                                    }

                                    byteWriter.write(block7Bytes, block7);
                                 }

                                 if (textLabelCell.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, textLabelCell);
                                    return;
                                 }
                              } finally {
                                 activeTag = textLabelCell.getParent();
                                 _releaseTagDIHelper(pageContext, textLabelCell);
                              }

                              byteWriter.write(block4Bytes, block4);
                              CellFormatTag textCell = null;
                              int textCellResult = 0;
                              if (textCell == null) {
                                 textCell = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, textCell);
                              }

                              textCell.setPageContext(pageContext);
                              textCell.setParent(textRow);
                              textCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                              activeTag = textCell;

                              try {
                                 textCellResult = textCell.doStartTag();
                                 if (textCellResult != 0) {
                                    if (textCellResult == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block10Bytes, block10);
                                    TextInputTag textInput = null;
                                    int textInputResult = 0;
                                    if (textInput == null) {
                                       textInput = new TextInputTag();
                                       DependencyInjectionHelper.inject(pageContext, textInput);
                                    }

                                    textInput.setPageContext(pageContext);
                                    textInput.setParent(textCell);
                                    textInput.setId(sKey);
                                    textInput.setName(sKey);
                                    // Prefills the input from the value map entry through
                                    // toString, or from the empty default when no entry exists.
                                    textInput.setText(objValue.toString());
                                    textInput.setShortDesc(eusBundle.getString(sKey));
                                    // Marks the field as required; the literal passes through
                                    // convertType like the other literal attributes.
                                    textInput.setRequired((String)JspRuntimeUtils.convertType("true", String.class, "required"));
                                    activeTag = textInput;

                                    try {
                                       textInputResult = textInput.doStartTag();
                                       if (textInputResult != 0 && textInputResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, textInput);
                                          return;
                                       }
                                    } finally {
                                       activeTag = textInput.getParent();
                                       _releaseTagDIHelper(pageContext, textInput);
                                    }

                                    byteWriter.write(block4Bytes, block4);
                                 }

                                 if (textCell.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, textCell);
                                    return;
                                 }
                              } finally {
                                 activeTag = textCell.getParent();
                                 _releaseTagDIHelper(pageContext, textCell);
                              }

                              byteWriter.write(block4Bytes, block4);
                           }

                           if (textRow.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, textRow);
                              return;
                           }
                        } finally {
                           activeTag = textRow.getParent();
                           _releaseTagDIHelper(pageContext, textRow);
                        }

                        byteWriter.write(block9Bytes, block9);
                     }
                  }

                  // After all property rows, one more row holds the spacer cell and the search
                  // button. It is rendered whenever the properties attribute is present, even if
                  // that map is empty.
                  byteWriter.write(block4Bytes, block4);
                  RowLayoutTag searchRow = null;
                  int searchRowResult = 0;
                  if (searchRow == null) {
                     searchRow = new RowLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, searchRow);
                  }

                  searchRow.setPageContext(pageContext);
                  searchRow.setParent(tableLayout);
                  activeTag = searchRow;

                  try {
                     searchRowResult = searchRow.doStartTag();
                     if (searchRowResult != 0) {
                        if (searchRowResult == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block5Bytes, block5);
                        // The spacer cell is rendered by a helper that receives the row as parent
                        // and activeTag as the current tag. A true result means SKIP_PAGE was hit
                        // inside it and its tags were already released. The method then returns,
                        // and the enclosing finally blocks still release the row and the table.
                        if (this.renderSpacerCell(request, response, pageContext, activeTag, searchRow)) {
                           return;
                        }

                        byteWriter.write(block4Bytes, block4);
                        CellFormatTag searchCell = null;
                        int searchCellResult = 0;
                        if (searchCell == null) {
                           searchCell = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, searchCell);
                        }

                        searchCell.setPageContext(pageContext);
                        searchCell.setParent(searchRow);
                        activeTag = searchCell;

                        try {
                           searchCellResult = searchCell.doStartTag();
                           if (searchCellResult != 0) {
                              if (searchCellResult == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block10Bytes, block10);
                              // The button submits to sSearchURL; with component type 2, for
                              // example, the handler is
                              // submitMainForm('<context>/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=2').
                              String sSubmitSearchJS = "submitMainForm('" + sSearchURL + "')";
                              byteWriter.write(block10Bytes, block10);
                              ButtonTag searchButton = null;
                              int searchButtonResult = 0;
                              if (searchButton == null) {
                                 searchButton = new ButtonTag();
                                 DependencyInjectionHelper.inject(pageContext, searchButton);
                              }

                              searchButton.setPageContext(pageContext);
                              searchButton.setParent(searchCell);
                              // Tooltip and visible text both come from the EUS_SEARCH_TEXT bundle
                              // entry.
                              searchButton.setShortDesc(eusBundle.getString("EUS_SEARCH_TEXT"));
                              searchButton.setOnClick(sSubmitSearchJS);
                              searchButton.setText(eusBundle.getString("EUS_SEARCH_TEXT"));
                              activeTag = searchButton;

                              try {
                                 searchButtonResult = searchButton.doStartTag();
                                 if (searchButtonResult != 0 && searchButtonResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 if (searchButton.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, searchButton);
                                    return;
                                 }
                              } finally {
                                 activeTag = searchButton.getParent();
                                 _releaseTagDIHelper(pageContext, searchButton);
                              }

                              byteWriter.write(block4Bytes, block4);
                           }

                           // Same end-call handling as the other cells: SKIP_PAGE releases the
                           // cell, row and table and stops the page.
                           if (searchCell.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, searchCell);
                              return;
                           }
                        } finally {
                           activeTag = searchCell.getParent();
                           _releaseTagDIHelper(pageContext, searchCell);
                        }

                        byteWriter.write(block4Bytes, block4);
                     }

                     if (searchRow.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, searchRow);
                        return;
                     }
                  } finally {
                     activeTag = searchRow.getParent();
                     _releaseTagDIHelper(pageContext, searchRow);
                  }

                  // Whitespace closing the search row and the properties section.
                  byteWriter.write(block12Bytes, block12);
               }

               // Written whenever the table body is evaluated, whether or not the property
               // attributes were present.
               byteWriter.write(block13Bytes, block13);
            }

            // The table's end call is reached even when doStartTag skipped the body.
            if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, tableLayout);
               return;
            }
         } finally {
            activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
         }

         // Trailing whitespace after the table closes.
         byteWriter.write(block14Bytes, block14);
      } catch (Throwable throwable) {
         // A SkipPageException ends the page quietly, with no error handling. Any other Throwable
         // goes to the page context.
         if (!(throwable instanceof SkipPageException)) {
            // Pops nested body writers until the writer is back to the one the page started with,
            // so error output goes to the response writer.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            // Releases from the innermost tag open at the time of failure up to the root. This
            // relies on each tag's setup and finally block keeping activeTag current.
            _releaseTags(pageContext, activeTag);
            // Lets the page context report the failure. No error page URL was passed to
            // getPageContext.
            pageContext.handlePageException(throwable);
         }
      } finally {
         // Returns the page context to the factory on every exit, including early returns after
         // SKIP_PAGE and after errors.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   // Renders the spacer cell of the search row; true means the rest of the page is skipped.
   private boolean renderSpacerCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      // activeTag is a local copy, so changes to it here do not reach the caller's variable. The
      // helper releases its own tags on every exit.
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag spacerCell = null;
      int spacerCellResult = 0;
      if (spacerCell == null) {
         spacerCell = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, spacerCell);
      }

      spacerCell.setPageContext(pageContext);
      // Links the cell to the search row passed in as parent, using the runtime helper rather than
      // calling setParent directly.
      JspRuntimeUtils.setParentForClassicTag(spacerCell, parent);
      activeTag = spacerCell;

      try {
         spacerCellResult = spacerCell.doStartTag();
         if (spacerCellResult != 0) {
            if (spacerCellResult == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block10Bytes, block10);
            // Renders the nested spacer inside this cell. A true result means SKIP_PAGE was
            // already handled, so this method returns true at once; its own finally block still
            // releases the cell.
            if (this.renderSpacer(request, response, pageContext, activeTag, spacerCell)) {
               return true;
            }

            byteWriter.write(block7Bytes, block7);
         }

         // The normal path: any end result other than SKIP_PAGE returns false, and the caller
         // continues rendering.
         if (spacerCell.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // On SKIP_PAGE the cell and its ancestors are released here, and true is returned after
         // the finally block runs.
         activeTag = null;
         _releaseTags(pageContext, spacerCell);
      } finally {
         // Runs on every exit, including the returns above, and releases only this cell.
         activeTag = spacerCell.getParent();
         _releaseTagDIHelper(pageContext, spacerCell);
      }

      return true;
   }

   // Renders the spacer inside the spacer cell; true means the rest of the page is skipped.
   private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
      // Same contract as the cell helper, for a spacer with no body: false means continue, true
      // means a SKIP_PAGE was handled.
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      activeTag = spacer;

      try {
         spacerResult = spacer.doStartTag();
         // The spacer renders no body, so only the forbidden value 2 is checked and any other
         // start result goes straight to the end call.
         if (spacerResult != 0 && spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (spacer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // On SKIP_PAGE the spacer and every ancestor on the parent chain set up above are
         // released in one walk.
         activeTag = null;
         _releaseTags(pageContext, spacer);
      } finally {
         activeTag = spacer.getParent();
         _releaseTagDIHelper(pageContext, spacer);
      }

      return true;
   }

   static {
      // The order of these assignments matters: encodedBytesOk is set before any _getBytes call
      // can clear it, and originalEncoding is assigned before the first block is encoded.
      encodedBytesOk = true;
      // Every Java platform must support ISO-8859-1, so the encoding calls that follow find it and
      // encodedBytesOk stays true.
      originalEncoding = "ISO-8859-1".intern();
      // The block strings are whitespace only. Their byte arrays are computed once here and shared
      // by all requests.
      block0 = "  ";
      block0Bytes = _getBytes(block0);
      block1 = "\n  ";
      block1Bytes = _getBytes(block1);
      block2 = "  \n  ";
      block2Bytes = _getBytes(block2);
      block3 = "\n\n          ";
      block3Bytes = _getBytes(block3);
      block4 = "\n                    ";
      block4Bytes = _getBytes(block4);
      block5 = "    \n                    ";
      block5Bytes = _getBytes(block5);
      block6 = "\n                      ";
      block6Bytes = _getBytes(block6);
      block7 = " \n                    ";
      block7Bytes = _getBytes(block7);
      block8 = "                    \n                    ";
      block8Bytes = _getBytes(block8);
      block9 = "\n          ";
      block9Bytes = _getBytes(block9);
      block10 = "\n                        ";
      block10Bytes = _getBytes(block10);
      block11 = "                          \n                    ";
      block11Bytes = _getBytes(block11);
      block12 = "\n          \n          \n          ";
      block12Bytes = _getBytes(block12);
      block13 = "\n    ";
      block13Bytes = _getBytes(block13);
      block14 = "            \n                               \n";
      block14Bytes = _getBytes(block14);
      functionMapper = JspFunctionMapper.getInstance();
   }
}

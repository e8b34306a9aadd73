package oracle.sysman.eml.admin.rep.blackout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Handles navigation for the blackout wizard. Step 1 is properties, 2 composites, 3 hosts, 4
 * services and 5 scheduling. Wizard state lives in the blackout cache between requests.
 */
public class BlackoutEvents
{
  /**
   * "step" is the current page and "value" is the clicked page. Moving forward means value is
   * greater than step. Each branch sets the request attributes "step" and "requestForward" before
   * doNull forwards.
   */
  public static EventResult handleNavGoto (BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest  request = context.getServletRequest();
    DictionaryData cacheData = BlackoutData.getBlkCache (context, page);
    int numComps = 0;
    int numHosts = 0;
    int  blkStatus = -1;
    if (cacheData!= null)
    {
      String numCompsStr = (String) cacheData.selectValue (null, "numComps");
      numComps = BlackoutData.getIntValue (numCompsStr, 0);
      String numHostsStr = (String) cacheData.selectValue (null, "numHosts");
      numHosts = BlackoutData.getIntValue (numHostsStr, 0);
      String blkStatusStr = (String) cacheData.selectValue (null, "blkStatus");
      blkStatus = BlackoutData.getIntValue (blkStatusStr, -1);
    }

    String value = event.getParameter ("value");
    // "value" is the step the user clicked. It is parsed before "step" is checked for null, so a
    // missing or non-numeric value throws NumberFormatException even when the method would
    // otherwise return null.
    int index = Integer.parseInt (value);
    String blkCreator = null; // For edit mode
    String currentUser = LoginUtil.getUserName (request);
    String selectedStep = event.getParameter ("step");
    if (selectedStep == null)
    {
      return null;
    }
    int selectedIndex = Integer.parseInt (selectedStep);
    request.setAttribute ("step", selectedStep);
    // on page 1 clicking on a blue link would only validate the entries if..
    // Also if the cacheData is not null
    if ((selectedIndex == 1 && index > selectedIndex)
        || (cacheData != null)
       )
    {
      // route depending on where it is from
      if (selectedIndex == 1)
      {
        // Moving on from the properties page: validate it as for Next
        request.setAttribute ("requestForward", "true");
        Map<String, String> selTargets = (HashMap) cacheData.selectValue (null, "selTargets");
        cacheTargetTZMappings (context, page, cacheData, selTargets);
        getAvailableTimeZoneRegions (context, page);
        // Leaving the properties page in either direction revalidates it as for Next, and
        // handlePropNextEvent chooses the step.
        return handlePropNextEvent (context, page, event);
      }
      else if (selectedIndex == 2)
      {
        // handling the user making selection in comp page for categorization
        DictionaryData rootNode = (DictionaryData) cacheData.selectValue (null, "composites");
        HashMap selTargets = (HashMap) cacheData.selectValue (null, "selTargets");

        if (m_log.isDebugEnabled())
          m_log.debug ("updating user selections");

        rootNode = BlackoutData.updateCheckBoxValues (context, rootNode, selTargets,
                                               cacheData, selectedIndex);
        cacheData.put ("composites", rootNode);
        cacheData.put ("selTargets", selTargets);

        // Get all hosts from the selections
        HashMap allSelectedHostsList = BlackoutData.getAllSelectedHosts (cacheData);
        // Sort out the hosts which the user has operator privilege on
        HashMap hostsListOperatorPrivlege = new HashMap();
        // check whether this is edit / create like
        String modeStr = page.getProperty ("mode");
        // In edit mode, privileges are checked for the blackout's creator rather than the
        // logged-in user. Otherwise an editor lacking privileges would silently drop hosts the
        // owner can black out.
        boolean edit = "edit".equalsIgnoreCase (modeStr);

        if (allSelectedHostsList != null)
        {
          // allSelHosts holds two parallel lists of equal length: host names, then one "host" type
          // per name. Each position pairs a name with its type.
          ArrayList allSelHostTgt =
            new ArrayList (allSelectedHostsList.values());
          ArrayList allSelHostType = new ArrayList ();
          for (int s = 0; s < allSelHostTgt.size(); s++)
          {
           // one "host" type entry for each selected host
           allSelHostType.add ("host");
          }

          ArrayList allSelHosts = new ArrayList();

          allSelHosts.add (allSelHostTgt);
          allSelHosts.add (allSelHostType);

          HashSet filPrivSelHosts = null;

          if (edit)
          {
            // the criteria of operator privileges will be based on the
            // username blk owner
            blkCreator = page.getProperty ("blkCreator");
            filPrivSelHosts = BlackoutUtil.filterOprPrivsOnSelBlkTgts (context, blkCreator, allSelHosts);
          }
          else
          {
            filPrivSelHosts =
              BlackoutUtil.filterOprPrivsOnSelBlkTgts (context, currentUser, allSelHosts);
          }

          Iterator se = allSelectedHostsList.keySet().iterator();

          while (se.hasNext())
          {
            String id = (String) se.next();
            String memTarget = (String) allSelectedHostsList.get (id);
            String memType = "host";
            int hasOperatorPriv = -1;

            if (edit)
            {
              hasOperatorPriv =
                BlackoutData.loadAndCheckPrivs (filPrivSelHosts, blkCreator,
                                        memTarget, memType, cacheData, context);
            }
            else
            {
              hasOperatorPriv =
                BlackoutData.loadAndCheckPrivs (filPrivSelHosts, currentUser,
                                         memTarget, memType, cacheData, context);
            }

            // Only a return of 1 admits the host. Any other result, including the initial -1,
            // excludes it.
            if (hasOperatorPriv == 1)
            {
              hostsListOperatorPrivlege.put (memTarget, memTarget);
            }
          }

          if (hostsListOperatorPrivlege != null)
          {
            cacheData.put ("allSelectedHostsList", hostsListOperatorPrivlege);
            // numHosts now counts only hosts with operator privilege, not every selected host.
            // That count decides below whether the host page (step 3) is shown.
            numHosts = hostsListOperatorPrivlege.size();
            cacheData.put ("numHosts", numHosts + "");
          }

        } // if (allSelectedHostsList != null)

        // This list still holds every selected host, not just privileged ones. The empty hosts
        // entry is needed only when no host was selected at all.
        if (allSelectedHostsList.isEmpty())
        {
          // If the list is empty, still need to put an empty hosts
          // data so that the Next button enabling works
          cacheData.put ("hosts", new DictionaryData());
        }

        BlackoutData.setBlkCache (context, page, cacheData);

        // Skip over the Host page if we have no hosts
        if (index > selectedIndex)
        {
          request.setAttribute ("requestForward", "true");
          if (numHosts > 0)
          {
            // The host tree must be flattened before the host page renders.
            request.setAttribute ("step", "3");
            getFlattenedHosts (context, page);
          }
          else
          {
            // detectService decides whether the services page (step 4) applies. Without it, the
            // scheduling data is prepared and the wizard jumps to step 5.
            boolean detectSer = detectService (context, cacheData, page);

            if (detectSer)
            {
              request.setAttribute ("step", "4");
            }
            else
            {
              // This would have been taken care of if the user had clicked
              // next on page 1, but could happen if Next is clicked on the
              // comp page without selecting any targets
              getAvailableTimeZoneRegions (context, page);

              // Reset the hostTree as it may have been filled earlier and the
              // user might have now unselected all hosts
              if (numHosts <= 0)
              {
                rootNode = (DictionaryData) cacheData.selectValue (null, "hosts");
                if (rootNode != null)
                {
                  rootNode.put ("nodeList", new HashMap());
                  rootNode.put ("nodeMap", new HashMap());
                }
              }

              // This is to be done for Scheduling page to get ready
              BlackoutData.populateAvailData (cacheData, context, page);
              request.setAttribute ("step", "5");
            }
          }
        }
        else
        {
          // Moving back from the composite page always lands on the properties page.
          request.setAttribute ("requestForward", "false");
          request.setAttribute ("step", "1");
        }
        // To do a forward - sending control to doNull() would decide upon
        // whether to forward based on requestForward parameter
        return doNull (context, page, event);
      }
      else if (selectedIndex == 3)
      {
        DictionaryData rootNode = (DictionaryData) cacheData.selectValue (null, "hosts");
        HashMap selTargets = (HashMap) cacheData.selectValue (null, "selTargets");
        if (m_log.isDebugEnabled())
          m_log.debug ("updating user selections");
        if (index > selectedIndex)
        {
          request.setAttribute ("requestForward", "true");
        }
        rootNode = BlackoutData.updateCheckBoxValues (context, rootNode, selTargets,
                                               cacheData, selectedIndex);
        cacheData.put ("hosts", rootNode);
        cacheData.put ("selTargets", selTargets);
        BlackoutData.setBlkCache (context, page, cacheData);

        // fill the services page also
        if (index > selectedIndex)
        {
          boolean detectSer = detectService (context, cacheData, page);
          if (detectSer)
          {
            request.setAttribute ("step", "4");
          }
          else
          {
            if (m_log.isDebugEnabled())
              m_log.debug ("Moving forward from the hosts page");
            getAvailableTimeZoneRegions(context, page);
            // This is to be done for Scheduling page to get ready
            BlackoutData.populateAvailData (cacheData, context, page);
            request.setAttribute ("step", "5");
          }
        }
        else
        {
          if (m_log.isDebugEnabled())
            m_log.debug ("Moving backward from the hosts page");
          request.setAttribute ("requestForward", "false");
          // The composite page is skipped when there are no composites, so moving back lands on
          // step 1 instead.
          if (numComps > 0)
          {
            request.setAttribute ("step", "2");
          }
          else
          {
            request.setAttribute ("step", "1");
          }
        }
        return doNull (context, page, event);
      }
      else if (selectedIndex == 5)
      {
        // Step 5 only records the direction. handleScheduleEvents does the rest.
        if (index > selectedIndex)
        {
          request.setAttribute ("requestForward", "true");
        }
        else
        {
          request.setAttribute ("requestForward", "false");
        }
        return handleScheduleEvents(context, page, event);
      }
      else if (selectedIndex == 4)
      {
        if (index > selectedIndex) // clicking on Next -> link
        {
          // This would contain all the selected services data and their
          // selected state
          Map<String, String> serviceTargets = new HashMap<String, String> ();
          DictionaryData serviceTableData =
            (DictionaryData)cacheData.selectValue (null, "SER_TABLE_DATA");
          GenDataObjectList dataList = (GenDataObjectList) serviceTableData.selectValue
              (null, "actualData");

          // Only the keys of serviceTargets are used. Each value is null.
          for (int j=0; j<dataList.getMax(); j++)
          {
            DictionaryData serviceData = (DictionaryData)dataList.getActualItem (j);
            String serviceTarget = (String) serviceData.selectValue (null, "selectedId");
            serviceTargets.put (serviceTarget, null);
          }
          // Time zone mappings are cached before populateAvailData builds the scheduling page.
          cacheTargetTZMappings (context, page, cacheData, serviceTargets);
          getAvailableTimeZoneRegions (context, page);

          // This is to be done for Scheduling page to get built
          BlackoutData.populateAvailData (cacheData, context, page);

          // This is to move forward to page 5 after making the selection
          // in page 4
          request.setAttribute ("requestForward", "true");
          request.setAttribute ("step", "5");

          // get the array of rows that user has selected to add
          // to selected target services table
          ServletRequestDataSet dataSet = new ServletRequestDataSet
              (context.getServletRequest(), "serviceTargets");

          // Indices of -1 are skipped below. Added rows start unchecked.
          int indexes[] = MultipleSelectionBean.getSelectedIndices (dataSet);
          if (indexes.length > 0)
          {
            GenDataObjectList selTar = (GenDataObjectList)cacheData.selectValue
              (null, "selectedTargetsData");

            if (selTar != null)
            {
              for (int i=0; i<indexes.length; i++)
              {
                // This reuses index, which held the destination step. That earlier value is not
                // read again after this loop.
                index = indexes[i];
                if (index == -1)
                {
                  continue;
                }
                String selectedId = (String) dataSet.getItem (index).selectValue
                    (null, "selectedId");
                // selectedId is expected as "name|type". Rows without both tokens are skipped.
                // StringTokenizer drops empty tokens, so "|host" gives only one token and is
                // skipped as well.
                StringTokenizer tokenizer = new StringTokenizer (selectedId, "|");
                if (tokenizer.hasMoreElements())
                {
                  String targetName = (String) tokenizer.nextElement();
                  if (tokenizer.hasMoreElements())
                  {
                    String targetType = (String) tokenizer.nextElement();
                    DictionaryData data = new DictionaryData();
                    data.put ("TargetName", targetName);
                    data.put ("ActualType", targetType);
                    data.put ("selected", "false");  // unchecked
                    String localizedDisplayType =
                    TargetMetricUtil.getLocalizedTargetTypeLabel (context.getServletRequest(), targetType);
                    data.put ("Type", localizedDisplayType);
                    // add the selectedId in the hashMap that holds the selected targets
                    HashMap selectedIds = (HashMap)cacheData.selectValue (null, "selTargets");
                    // Adding the id to selTargets keeps the added service among the selected
                    // targets in later steps.
                    selectedIds.put (selectedId, "na");
                    selTar.addItem (data);
                  }
                }
              }
              // set the updated cacheData
              BlackoutData.setBlkCache (context, page, cacheData);
            }
          }
        }
        else    // clicking on sidebar
        {
          // Going back mirrors the forward skipping. It lands on the latest earlier page that was
          // shown.
          request.setAttribute ("requestForward", "false");
          // this will need to be moved back to page 3 or less
          if (numHosts > 0) // move back to page 3
          {
            request.setAttribute ("step", "3");
          }
          else if (numComps > 0) // move back to page 2
          {
            request.setAttribute ("step", "2");
          }
          else // move back to page 1
          {
            request.setAttribute ("step", "1");
          }
        }
      }
      else if (selectedIndex == 6) // Clicking on already visited last page
      {
        // Step 6 is the already visited last page and is shown again as step 5.
        request.setAttribute ("requestForward", "false");
        request.setAttribute ("step", "5");
        // To do a forward - sending control to doNull() would decide upon
        // whether to forward based on requestForward parameter
        return doNull (context, page, event);
      }
      // Reached after the services branch and for any unhandled step. No forward happens, and the
      // request attributes set above are left for the page.
      return null;
    } // if ((selectedIndex == 1 && index > selectedIndex)
    else
    {
      // Value of cacheData came null which would mean that
      // it expired due to user clicking on back button
      request.setAttribute ("blkCacheExpiredErr", Boolean.TRUE);
      // Any click from a later step with no cache lands here.
      return (doNull (context, page, event));
    }
  }

  // Handle the Next button event generated from the Properties page
  // Basically validate the incoming values from the form and if
  // all is good move to next page else stay at the same page
  private static EventResult handlePropNextEvent (BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest  request = context.getServletRequest();

    //Get the DictionaryData objects from the cache
    DictionaryData cacheData = BlackoutData.getBlkCache (context, page);

    // A missing cache is replaced by an empty one so validation still runs. It then reports that
    // no targets are selected.
    if (cacheData == null)
    {
      cacheData = new DictionaryData();
    }

    // intialize the memory before use
    cacheData.put ("targetSelection", new Vector());

    // locate the mode parameter
    String mode = page.getProperty ("mode");
    HttpSession session = request.getSession();

    // The session value is used only on the blackout config page, and only when the page has no
    // mode property.
    if (null == mode && "admin/rep/blackout/blackoutConfig".equals(page.getName()))
    {
      mode = (String)session.getAttribute ("blkConfigModePrp");
    }

    boolean edit = "edit".equalsIgnoreCase (mode);
    boolean createLike = "createLike".equalsIgnoreCase (mode);
    // In createRBK mode, name, description and checkbox handling are skipped. blkStarted stays
    // false and regionBased stays true.
    boolean createRbk = "createRBK".equalsIgnoreCase (mode);

    boolean dataOK = true;
    boolean blkStarted = false;
    boolean regionBased = true;


    if (!createRbk)
    {
      // Get the Blackout name that has been entered for the Blackout
      String blkName = event.getParameter ("blkName");

      // The event value wins. The page property supplies the name when the form did not post one.
      blkName = blkName != null ? blkName : page.getProperty ("blkName");

      if (m_log.isDebugEnabled())
        m_log.debug ("blackout name to submit ****" + blkName);

      if (blkName == null)
      {
        dataOK = false;
        request.setAttribute ("blkNoNameErr", Boolean.TRUE);
      }
      else if (blkName.length() > 128)
      {
        dataOK = false;
        request.setAttribute ("blkInvNameLengthErr", Boolean.TRUE);
      }
      else if (!verifyName (blkName))
      {
        dataOK = false;
        request.setAttribute ("blkInvNameErr", Boolean.TRUE);
      }


      // Get Blackout Description
      String blkComm = event.getParameter ("blkComm");

      if (blkComm != null && blkComm.length() > 2000)
      {
        dataOK = false;
        request.setAttribute ("blkInvDescErr", Boolean.TRUE);
      }

      // "checked" is reset on every submission outside createRBK mode. It only becomes true again
      // below when reasons are required and the new-purpose box is ticked.
      cacheData.put ("checked", Boolean.FALSE);
      Boolean blkStartedObj = (Boolean) cacheData.selectValue (null, "blkStarted");
      blkStarted = Boolean.TRUE.equals (blkStartedObj);

      // keeping regionBased checked by default when the first time page is first built
      Boolean regionBasedObj = (Boolean) cacheData.selectValue (null, "regionBased");
      regionBased = true;

      if (regionBasedObj != null)
      {
        regionBased = regionBasedObj.booleanValue();
      }

      // put the blkName and blkComm in the cache
      cacheData.put ("blkName", blkName != null ? blkName : "");
      cacheData.put ("blkComm", blkComm != null ? blkComm : "");

      // put the value of the run job jscheckbox in the cache
      String runJobs = event.getParameter ("jobsChkBox");

      // A checkbox parameter is present only when ticked, so each flag is true only on an exact
      // match with its literal value.
      if (runJobs != null && runJobs.equals ("jobsChecked"))
      {
        cacheData.put ("jobsChecked", Boolean.TRUE);
      }
      else
      {
        cacheData.put ("jobsChecked", Boolean.FALSE);
      }

      // put the value of detect service jsp checkbox in the cache
      String detectSer = event.getParameter ("serChkBox");

      if (detectSer != null && detectSer.equals ("serChkBox"))
      {
        cacheData.put ("serChkBox", Boolean.TRUE);
      }
      else
      {
        cacheData.put ("serChkBox", Boolean.FALSE);
      }

      // put the value of the full blackout of all hosts checkbox in the cache
      String fullBlackoutAllHosts = event.getParameter ("fullBlkAllHosts");

      if (fullBlackoutAllHosts != null && fullBlackoutAllHosts.equals ("fullBlkAllHosts"))
      {
        cacheData.put ("fullBlkAllHosts", Boolean.TRUE);
      }
      else
      {
        cacheData.put ("fullBlkAllHosts", Boolean.FALSE);
      }
   }

    String blkReason = event.getParameter ("blkReason");
    String newReason = event.getParameter ("purposeChkBox");

    // reasonSpecified reflects only the reason picked from the list. A new purpose typed below
    // does not change it.
    if (blkReason != null && blkReason.trim().length() != 0)
    {
      cacheData.put ("reasonSpecified", "true");
    }
    else
    {
      cacheData.put ("reasonSpecified", "false");
    }

    // Only need to do the following processing if reasons are required
    if (BlackoutUtil.areReasonsRequired (request, context))
    {
      // A checked new purpose replaces the selected reason. It is cached even when blank so the
      // form can show it again. The 64-character limit is checked on the untrimmed text.
      if (newReason != null && newReason.equals ("checked"))
      {
        cacheData.put ("checked", Boolean.TRUE);
        String newReasonString = event.getParameter ("newPurpose");

        if (newReasonString != null)
        {
          cacheData.put ("newPurpose", newReasonString);
        }

        if (newReasonString != null && newReasonString.trim().length() != 0)
        {
          if (newReasonString.length() > 64)
          {
            dataOK = false;
            request.setAttribute ("blkInvReasonErr", Boolean.TRUE);
          }
          else
          {
            blkReason = newReasonString;
          }
        }
        else
        {
          dataOK = false;
          request.setAttribute ("blkNoNewReasonErr", Boolean.TRUE);
        }
      }
      else if (blkReason == null || blkReason.trim().length() == 0)
      {
        // A blank reason is stored as "" in the cache and yields the no-reason error.
        blkReason = null;
        dataOK = false;
        request.setAttribute ("blkNoReasonErr", Boolean.TRUE);
      }
    }

    // Reason selected or entered
    cacheData.put ("blkReason", blkReason != null ? blkReason : "");

    String reasonNlsStr = BlackoutData.getReasonDispString (request, blkReason);
    cacheData.put ("blkReasonDisp", reasonNlsStr);

    //Get the selected IDs (targetid + "|" + targetType) from cache
    HashMap selectedIDs = (HashMap) cacheData.selectValue (null, "selTargets");

    // With no targets selected, an empty map is cached under selTargets so later steps can iterate
    // it.
    if (selectedIDs == null || selectedIDs.isEmpty())
    {
      dataOK = false;
      request.setAttribute ("blkNoTgtsSelErr", Boolean.TRUE);

      // Put an empty hashmap to avoid null pointer exceptions later
      selectedIDs = new HashMap();
    }

    HashMap targetLabels = (HashMap) cacheData.selectValue (null, "targetLabels");

    if (targetLabels == null)
    {
      // Put an empty hashmap to avoid null pointer exceptions later
      targetLabels = new HashMap();
    }

    HashMap typeLabels = (HashMap) cacheData.selectValue (null, "typeLabels");

    if (typeLabels == null)
    {
      // Put an empty hashmap to avoid null pointer exceptions later
      typeLabels = new HashMap();
    }

    int numHosts = 0;

    // Build the Selected targets data collection
    GenDataObjectList selectedList = new GenDataObjectList (false);

    // This will be used to temporarily fill in the single associative
    // row and add it to the table
    ArrayMap oneRow = new ArrayMap (2, 2);

    HashMap allSelectedHostsList = new HashMap();

    //show up the selected targets available for assignment grouped according to target
    if (selectedIDs != null)
    {
      // Get an Iterator of the hash map entries (TargetID list)
      Iterator itr = selectedIDs.keySet().iterator();

      while (itr.hasNext())
      {
        String item = (String) itr.next();    // Get one "id|targetType"
        String target; // Only the target name needed
        String targetDispName = "";
        // Every selTargets key must contain '|'. A key without one makes indexOf return -1, and
        // substring(0, -1) throws. The type is everything after the first '|', so "a|b|c" yields
        // type "b|c".
        target = item.substring (0, item.indexOf ('|'));

        // A target without a label is shown by its raw name. Hosts are collected by raw name,
        // never by label.
        targetDispName = (String) targetLabels.get (target);

        if (targetDispName == null)
        {
          targetDispName = target;
        }

        String type = item.substring (item.indexOf ('|') + 1, item.length());
        oneRow = new ArrayMap (2, 2);
        oneRow.put ("targetName", targetDispName);
        oneRow.put ("actualTypeName", type);

        if ("host".equals (type))
        {
          allSelectedHostsList.put (target, target);
        }

        oneRow.put ("selectedID", item);
        selectedList.addItem (new DictionaryData (oneRow));
      }
    }

    DictionaryData selTargetData = new DictionaryData();
    selTargetData.put ("actualData", selectedList);
    // "S" holds the selected-targets table rows. It and selTargets are cached even when validation
    // failed, so the page can redisplay them.
    cacheData.put ("S", selTargetData);
    cacheData.put ("selTargets", selectedIDs);

    if (m_log.isDebugEnabled())
      m_log.debug ("Selected IDS -> " + selectedIDs);

    if (dataOK)
    {
      // Composites are flattened only for valid input, and numComps decides whether step 2 is
      // shown.
      int numComps = getFlattenedTargets (context, page);

      // This would recompute the list of composites to be presented on page 2
      cacheData.put ("numComps", numComps + "");
      cacheData.put ("allSelectedHostsList", allSelectedHostsList);

      numHosts = allSelectedHostsList.size();
      cacheData.put ("numHosts", numHosts + "");

      if (allSelectedHostsList.isEmpty())
      {
        // If the list is empty, still need to put an empty hosts
        // data so that the Next button enabling works
        cacheData.put ("hosts", new DictionaryData());
      }

      // Skip over the composite page if we have no composite targets
      if (numComps > 0)
      {
        request.setAttribute ("step", "2");
      }
      else if (numHosts > 0)
      {
        request.setAttribute ("step", "3");
        getFlattenedHosts (context, page);
      }
      else
      {
        boolean detectSer = detectService (context, cacheData, page);

        if (detectSer)
        {
          request.setAttribute ("step", "4");
        }
        else
        {

          String blkStatusStr = (String) cacheData.selectValue (null, "blkStatus");
          BlackoutData.getIntValue (blkStatusStr, -1);

          // Get the time zone regions when region based, when editing a
          // blackout that has not started yet, or in create like mode
          if (regionBased
              || (!regionBased && edit && !blkStarted)
              || (!regionBased && createLike))
          {
            getAvailableTimeZoneRegions (context, page);
          }

          // Reset the hostTree as it may have been filled earlier and the
          // user might have now unselected all hosts
          if (numHosts <= 0)
          {
            DictionaryData rootNode = (DictionaryData) cacheData.selectValue (null, "hosts");
            if (rootNode != null)
            {
              rootNode.put ("nodeList", new HashMap());
              rootNode.put ("nodeMap", new HashMap());
            }
          }

          // This is to be done for Scheduling page to get ready
          BlackoutData.populateAvailData (cacheData, context, page);

          request.setAttribute ("step", "5");
        }
      }
    }
    else
    {
      // Data not good on the properties page stay on the same page
      request.setAttribute ("step", "1");
    }

    // Saved whether or not the data was valid, so the entered values survive the stay on step 1.
    BlackoutData.setBlkCache (context, page, cacheData);

    // Have to do this so that the iterators in doNull() would function
    // if no action events are generated after page forward
    return doNull (context, page, event);
  }

  private static final Category m_log = Category.getInstance (BlackoutEvents.class);
}

package oracle.sysman.eml.swb.console.hm;

/**
 * An interface that provides access to the data source used to populate the finding table.
 *
 */
public interface IFindingPageView 
{
  /**
   * Get the data source for all findings corresponding to the selected incident, incident
   * package, or Checker run. This information is rendered in a table with other UI components,
   * allowing the user to interact with the findings in various ways including running Checkers on
   * the finding to produce more detailed information relevant to the finding.
   * @return The data source for all findings corresponding to the selected incident, incident
   * package, or Checker run.
   */
  FindingUIDataSource getFindingDataSource();
}

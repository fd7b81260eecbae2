/*
 * Builds, on first request, the message text for one numbered slot of the inherited contents array
 * and caches it there, so later calls for that index return the same array. The texts are Unicode
 * escapes from the Hangul syllables block, mixed with ASCII program and parameter names, and
 * several hold numbered markers from {1} to {7} for values filled in elsewhere. Indexes have the
 * same layout as the sibling pools in this package: 0 and 12 are usage texts for XTClient and
 * XTServer, 2 echoes seven request fields, and the rest are short command, status or error lines.
 */
package galvoza;

/**
 * Adds getContents on top of XTStringPool; the contents array it fills is inherited, not declared
 * here.
 */
public class XTStringPool_ko extends XTStringPool
{

  private static final String copyright =
  "Licensed Materials -- Property of Northwind Systems\n" +
  "(c) Copyright Northwind Systems, " +
  "1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Northwind Systems.";

  private static final int baseOffset = 0;

  /**
   * Returns a three-element String array holding the text first and two nulls. The method hands
   * back the cached array itself, so a caller that writes into it changes what every later call
   * for the same index returns. An index outside the bounds of contents throws
   * ArrayIndexOutOfBoundsException at the first read, before the switch runs.
   */
  public Object[] getContents(int i)
  {
    // Building happens only while the slot is null, so each index is built at most once. A slot
    // already filled, whether by an earlier call or by other code, is returned unchanged.
    if (null == contents[i])
    {
      switch(i)
      {
        case 0:
          // Usage text for XTClient: a syntax line naming six required and two optional arguments,
          // one line per required argument, a command list with markers {1} to {5}, and lines for
          // WaitForCompletion and RowLimit. The parts are joined with + into one element, so its
          // embedded newlines are its only line breaks.
          contents[i] = new String [] {
          "\uC0AC\uC6A9\uBC95: java XTClient " +
          "TriggerServerHostName " +
          "TriggerServerPort<11004> " +
          "VWUserID " +
          "VWUserPassword " +
          "BVName Command " +
          "WaitForCompletion<optional> " +
          "RowLimit<optional>" + "\n" +
          "TriggerServerHostName <\uD544\uC218>     = \uD2B8\uB9AC\uAC70 \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 DWC \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984" + "\n" +
          "TriggerServerPort <\uD544\uC218>         = \uD2B8\uB9AC\uAC70 \uC11C\uBC84 \uD3EC\uD2B8 \uBC88\uD638<11004>" + "\n" +
          "VWUserID <\uD544\uC218>                  = VW \uC0AC\uC6A9\uC790 ID" + "\n" +
          "VWUserPassword <\uD544\uC218>            = VW \uC0AC\uC6A9\uC790 \uC554\uD638" + "\n" +
          "BVName <\uD544\uC218>                    = \uC2E4\uD589\uD560 \uB2E8\uACC4 \uC774\uB984" + "\n" +
          "Command <\uD544\uC218>                   = \uC2E4\uD589\uD560 \uBA85\uB839" + "\n\n" +
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA85\uB839:" + "\n" +
          "{1}    ---> \uB2E8\uACC4 \uCC44\uC6B0\uAE30" + "\n" +
          "{2}    ---> \uAC1C\uBC1C\uC5D0\uC11C \uD14C\uC2A4\uD2B8\uB85C \uB2E8\uACC4 \uC2B9\uACA9" + "\n" +
          "{3}    ---> \uD14C\uC2A4\uD2B8\uC5D0\uC11C \uD504\uB85C\uB355\uC158\uC73C\uB85C \uB2E8\uACC4 \uC2B9\uACA9" + "\n" +
          "{4}    ---> \uD504\uB85C\uB355\uC158\uC5D0\uC11C \uD14C\uC2A4\uD2B8\uB85C \uB2E8\uACC4 \uAC15\uB4F1" + "\n" +
          "{5}    ---> \uD14C\uC2A4\uD2B8\uC5D0\uC11C \uAC1C\uBC1C\uB85C \uB2E8\uACC4 \uAC15\uB4F1" + "\n\n" +
          "WaitForCompletion <\uC120\uD0DD\uC801>        = \uD2B8\uB9AC\uAC70\uC758 \uBA85\uB839 \uC644\uB8CC \uB300\uAE30 \uC5EC\uBD80\uC5D0" + "\n" +
          "\uB530\uB77C 1 \uB610\uB294 0" + "\n" +
          "RowLimit<\uC120\uD0DD\uC801>                  = \uD14C\uC2A4\uD2B8 \uBAA9\uC801\uC758 \uD398\uCE58 \uD55C\uACC4" /* END OF STRING */,
          null, null };
          break;
        case 1:
          // The leading newline starts the text on a fresh line, then the command list from index
          // 0 follows with the same markers {1} to {5}.
          contents[i] = new String [] {
          "\n\uC798\uBABB\uB41C \uBA85\uB839. \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624." + "\n" +
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBA85\uB839:" + "\n" +
          "{1}    ---> \uB2E8\uACC4 \uCC44\uC6B0\uAE30" + "\n" +
          "{2}    ---> \uAC1C\uBC1C\uC5D0\uC11C \uD14C\uC2A4\uD2B8\uB85C \uB2E8\uACC4 \uC2B9\uACA9" + "\n" +
          "{3}    ---> \uD14C\uC2A4\uD2B8\uC5D0\uC11C \uD504\uB85C\uB355\uC158\uC73C\uB85C \uB2E8\uACC4 \uC2B9\uACA9" + "\n" +
          "{4}    ---> \uD504\uB85C\uB355\uC158\uC5D0\uC11C \uD14C\uC2A4\uD2B8\uB85C \uB2E8\uACC4 \uAC15\uB4F1" + "\n" +
          "{5}    ---> \uD14C\uC2A4\uD2B8\uC5D0\uC11C \uAC1C\uBC1C\uB85C \uB2E8\uACC4 \uAC15\uB4F1" /* END OF STRING */,
          null, null };
          break;
        case 2:
          // Seven lines, each with one marker in order from {1} to {7}; three of the labels use
          // the ASCII term DWC. Since each marker appears once, the value placed at {n} lands on
          // the nth line.
          contents[i] = new String [] {
          "\n" +
          "\uB2E4\uC74C \uC815\uBCF4\uAC00 \uC788\uB294 \uBA54\uC2DC\uC9C0\uB97C \uC11C\uBC84\uB85C \uC804\uC1A1 \uC911:" + "\n" +
          "DWC \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984: {1}" + "\n" +
          "DWC \uC11C\uBC84 \uD3EC\uD2B8:        {2}" + "\n" +
          "DWC \uC0AC\uC6A9\uC790 ID:        {3}" + "\n" +
          "\uB2E8\uACC4 \uC774\uB984:            {4}" + "\n" +
          "DWC \uC11C\uBC84 \uBA85\uB839:        {5}" + "\n" +
          "\uB2E8\uACC4 \uC644\uB8CC \uB300\uAE30 <1 = \uC608, 0 = \uC544\uB2C8\uC624>: {6}" + "\n" +
          "\uD589 \uD55C\uACC4 \uC218:           {7}" /* END OF STRING */,
          null, null };
          break;
        case 3:
          // Indexes 3 through 7 each hold one short label with no markers, so they can be shown as
          // they stand.
          contents[i] = new String [] {
          "\uB370\uC774\uD130 \uCC44\uC6B0\uAE30" /* END OF STRING */, null, null };
          break;
        case 4:
          contents[i] = new String [] {
          "\uD14C\uC2A4\uD2B8\uB85C \uC2B9\uACA9" /* END OF STRING */, null, null };
          break;
        case 5:
          contents[i] = new String [] {
          "\uD504\uB85C\uB355\uC158\uC73C\uB85C \uC2B9\uACA9" /* END OF STRING */, null, null };
          break;
        case 6:
          contents[i] = new String [] {
          "\uD14C\uC2A4\uD2B8\uB85C \uAC15\uB4F1" /* END OF STRING */, null, null };
          break;
        case 7:
          contents[i] = new String [] {
          "\uAC1C\uBC1C\uB85C \uAC15\uB4F1" /* END OF STRING */, null, null };
          break;
        case 8:
          // Index 8 is a single fixed line with no markers.
          contents[i] = new String [] {
          "\uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uBA85\uB839 \uC720\uD615" /* END OF STRING */, null, null };
          break;
        case 9:
          // Index 9 takes one value, at {1}, at the end of its line.
          contents[i] = new String [] {
          "\uC11C\uBC84\uAC00 \uCC98\uB9AC\uB97C \uC2DC\uC791\uD588\uC2B5\uB2C8\uB2E4. \uBA85\uB839 = {1}" /* END OF STRING */, null, null };
          break;
        case 10:
          // Index 10 likewise takes a single value at {1}.
          contents[i] = new String [] {
          "\uBA85\uB839\uC774 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uB9AC\uD134 \uCF54\uB4DC = {1}" /* END OF STRING */, null, null };
          break;
        case 11:
          // Index 11 is fixed text with no markers.
          contents[i] = new String [] {
          "\uC11C\uBC84\uB85C\uBD80\uD130 \uC751\uB2F5\uC744 \uB300\uAE30 \uC911\uC785\uB2C8\uB2E4." /* END OF STRING */, null, null };
          break;
        case 12:
          contents[i] = new String [] {
          "\uC774 Java External Trigger Server\uB294 " +
          "\uB370\uC774\uD130 \uC6E8\uC5B4\uD558\uC6B0\uC2A4 " +
          "\uC11C\uBC84 \uBA38\uC2E0\uC5D0\uC11C \uC2E4\uD589\uB429\uB2C8\uB2E4." + "\n" +
          "\uC0AC\uC6A9\uBC95: java XTServer portnumber" + "\n" +
          "\uC5EC\uAE30\uC11C, portnumber = \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD3EC\uD2B8 <\uB300\uAC1C 11004>" /* END OF STRING */,
          null, null };
          break;
        case 13:
          // The single marker {1} follows the ASCII name Data Warehouse External Trigger Server.
          contents[i] = new String [] {
          "Data Warehouse External Trigger Server \uC2E4\uD589 \uC911. \uD638\uC2A4\uD2B8 \uC774\uB984 = {1}" /* END OF STRING */, null, null };
          break;
        case 14:
          // Here {1} sits in the middle of the line. Its place comes from the text, not from the
          // caller.
          contents[i] = new String [] {
          "\uB124\uD2B8\uC6CC\uD0B9 \uBB38\uC81C\uC810. \uD3EC\uD2B8 {1}\uC5D0 \uB300\uD55C \uC18C\uCF13 \uC5C6\uC74C" /* END OF STRING */, null, null };
          break;
        case 15:
          // Fixed text that names ServerSocket, with no markers.
          contents[i] = new String [] {
          "ServerSocket \uC791\uC131 \uC2E4\uD328" /* END OF STRING */, null, null };
          break;
        case 16:
          // One value, at {1}, closes the line.
          contents[i] = new String [] {
          "\uC11C\uBC84\uAC00 \uD2B8\uB9AC\uAC70 \uC694\uCCAD \uC218\uC2E0: {1}" /* END OF STRING */, null, null };
          break;
        case 17:
          // One value, at {1}, closes the line.
          contents[i] = new String [] {
          "\uD504\uB85C\uC138\uC2A4 \uB9AC\uD134 \uCF54\uB4DC = {1}" /* END OF STRING */, null, null };
          break;
        default:
          // An index from 18 up to the end of contents leaves the slot as it was. The method then
          // returns that slot's value, which is null unless something else set it.
          break;
      }
    }

    /* Return a reference. */
    return (contents[i]);
  }
}

/*
 * Holds a third set of the same eighteen messages, with every non-ASCII character written as a
 * Unicode escape so that the source stays ASCII. getContents builds a slot of the inherited
 * contents array only when it is null, storing a three-element String array with the message first
 * and two nulls after it. It then returns the slot, so repeat calls hand back the same array. Long
 * messages are split across many literals joined with +, which still yields one string per
 * message. The {n} markers and argument names such as TriggerServerHostName stay as plain ASCII,
 * so they match the French and Italian pools.
 */
package galvoza;

public class XTStringPool_ja extends XTStringPool
{
  static private final String copyright =
    "Licensed Materials -- Property of Northwind Software\n" +
    "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Northwind Software.";

  /**
   * Case labels are baseOffset plus 0 to 17; with this at 0, the labels equal the index.
   */
  static private final int baseOffset = 0;

  /**
   * Same contract as the other pools: an index with no case, such as 18, returns null if it lies
   * within contents, and an index past the end of contents throws ArrayIndexOutOfBoundsException.
   */
  public Object[] getContents(int index) {
    // The null check makes the switch run once per slot; later calls return the stored array
    // unchanged.
    if (null == contents[index]) {
      switch (index) {
        // The usage message
        case baseOffset + 0 :
          {
          // Client usage text. The ASCII argument names, the default port 11004 and the {1} to {5}
          // markers sit between escaped segments. Each + joins pieces of one line and only the
          // newline escapes start new lines, so the split after the TriggerServerPort label adds
          // no line break. The blank lines before the command list and after its last entry come
          // from the doubled newlines, as in the other pools.
          contents[index] =
            new String[] {
              "\u4F7F\u7528\u6CD5 :" +
              " Java XTClient TriggerServerHostName TriggerServerPort<11004>" +
              " VWUserID VWUserPassword BVName \u30B3\u30DE\u30F3\u30C9 WaitForCompletion<optional>" +
              " RowLimit<optional>\n" +

              "TriggerServerHostName <\u5FC5\u9808> = \u30C8\u30EA\u30AC\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F" +
              " DWC \u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D\u3002\n" +

              "TriggerServerPort <\u5FC5\u9808>" +
              "     = \u30C8\u30EA\u30AC\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8\u756A\u53F7" +
              " <11004>\u3002\n" +

              "VWUserID <\u5FC5\u9808>" +
              "              = VW \u30E6\u30FC\u30B6\u30FC ID\u3002\n" +

              "VWUserPassword <\u5FC5\u9808>" +
              "        = VW \u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u3002\n" +

              "BVName <\u5FC5\u9808>" +
              "                = \u5B9F\u884C\u3055\u308C\u308B\u30B9\u30C6\u30C3\u30D7\u306E\u540D\u524D\u3002\n" +

              "\u30B3\u30DE\u30F3\u30C9 <\u5FC5\u9808>" +
              "              = \u5B9F\u884C\u3055\u308C\u308B\u30B3\u30DE\u30F3\u30C9\u3002\n\n" +

              "\u4F7F\u7528\u53EF\u80FD\u30B3\u30DE\u30F3\u30C9 :\n" +

              "{1}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u79FB\u690D\u3057\u307E\u3059\u3002\n" +

              "{2}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u958B\u767A\u304B\u3089\u30C6\u30B9\u30C8\u306B\u30D7\u30ED\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002\n" +

              "{3}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u30C6\u30B9\u30C8\u304B\u3089\u5B9F\u52D5\u306B\u30D7\u30ED\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002\n" +

              "{4}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u5B9F\u52D5\u304B\u3089\u30C6\u30B9\u30C8\u306B\u30C7\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002\n" +

              "{5}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u30C6\u30B9\u30C8\u304B\u3089\u958B\u767A\u306B\u30C7\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002\n\n" +

              "WaitForCompletion <\u30AA\u30D7\u30B7\u30E7\u30F3>" +
              "       = 1 \u307E\u305F\u306F 0 \u3067\u3001\u30C8\u30EA\u30AC\u30FC\u304C\n" +

              "\u30B3\u30DE\u30F3\u30C9\u306E\u5B8C\u4E86\u3092\u5F85\u3064\u5FC5\u8981\u304C\u3042\u308B\u304B\u3001\u307E\u305F\u306F\u5FC5\u8981\u304C\u306A\u3044\u304B\u3067\u3059\u3002\n" +

              "RowLimit <\u30AA\u30D7\u30B7\u30E7\u30F3>" +
              "                = \u30C6\u30B9\u30C8\u76EE\u7684\u306E\u30D5\u30A7\u30C3\u30C1\u5236\u9650\u3002",

              null,
              null,
            };
          }
          // Ends case 0; without it, control would continue into case 1 and the slot for index 0
          // would hold the incorrect-command text.
          break;

        // The incorrect command message
        case baseOffset + 1 :
          {
          // Starts with a newline and repeats the {1} to {5} command list from the usage text. The
          // two literals of the first line end and begin with a space, so two spaces separate
          // them.
          contents[index] =
            new String[] {
              "\n" +
              "\u9593\u9055\u3063\u305F\u30B3\u30DE\u30F3\u30C9\u3002 " +
              " \u3084\u308A\u76F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n" +
              "\u4F7F\u7528\u53EF\u80FD\u30B3\u30DE\u30F3\u30C9 :\n" +

              "{1}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u79FB\u690D\u3057\u307E\u3059\u3002\n" +

              "{2}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u958B\u767A\u304B\u3089\u30C6\u30B9\u30C8\u306B\u30D7\u30ED\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002\n" +

              "{3}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u30C6\u30B9\u30C8\u304B\u3089\u5B9F\u52D5\u306B\u30D7\u30ED\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002\n" +

              "{4}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u5B9F\u52D5\u304B\u3089\u30C6\u30B9\u30C8\u306B\u30C7\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002\n" +

              "{5}    ---> \u30B9\u30C6\u30C3\u30D7\u3092\u30C6\u30B9\u30C8\u304B\u3089\u958B\u767A\u306B\u30C7\u30E2\u30FC\u30C8\u3057\u307E\u3059\u3002",

              null,
              null,
            };
          }
          break;

        // The message to the user about what we are doing
        case baseOffset + 2 :
          {
          // Seven markers, {1} to {7}, one per line. The {5} line is split so that the marker
          // starts a second literal after a leading space, and {6} follows an escaped
          // angle-bracket hint, as in the other pools.
          contents[index] =
            new String[] {
              "\n" +
              "\u6B21\u306E\u60C5\u5831\u3092\u4ED8\u3051\u3066\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u30B5\u30FC\u30D0\u30FC\u306B\u9001\u4FE1 :\n" +

              "DWC \u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8\u540D : {1}\n" +

              "DWC \u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8 :   {2}\n" +

              "DWC \u30E6\u30FC\u30B6\u30FC ID :        {3}\n" +

              "\u30B9\u30C6\u30C3\u30D7\u540D :             {4}\n" +

              "DWC \u30B5\u30FC\u30D0\u30FC\u30FB\u30B3\u30DE\u30F3\u30C9 :" +
              " {5}\n" +

              "bv \u5B8C\u4E86\u3092\u5F85\u3064" +
              " <\u300C\u306F\u3044\u300D\u306A\u3089 1\u3001\u300C\u3044\u3044\u3048\u300D\u306A\u3089 0>: {6}\n" +

              "\u884C\u6570\u9650\u5EA6 :               {7}",

              null,
              null,
            };
          }
          break;

        // First choice on the command line
        case baseOffset + 3 :
          {
          // Indexes 3 to 7 hold the five command names in the order of the {1} to {5}
          // descriptions, each written as a single escaped literal.
          contents[index] =
            new String[] {
              "\u79FB\u690D\u3059\u308B",
              null,
              null,
            };
          }
          break;

        // Second choice on the command line
        case baseOffset + 4 :
          {
          contents[index] =
            new String[] {
              "\u30C6\u30B9\u30C8\u306B\u30D7\u30ED\u30E2\u30FC\u30C8\u3059\u308B",
              null,
              null,
            };
          }
          break;

       // Third choice on the command line
        case baseOffset + 5 :
          {
          contents[index] =
            new String[] {
              "\u5B9F\u52D5\u306B\u30D7\u30ED\u30E2\u30FC\u30C8\u3059\u308B",
              null,
              null,
            };
          }
          break;


        // Fourth choice on the command line
        case baseOffset + 6 :
          {
          contents[index] =
            new String[] {
              "\u30C6\u30B9\u30C8\u306B\u30C7\u30E2\u30FC\u30C8\u3059\u308B",
              null,
              null,
            };
          }
          break;

        // Fifth choice on the command line
        case baseOffset + 7 :
          {
          contents[index] =
            new String[] {
              "\u958B\u767A\u306B\u30C7\u30E2\u30FC\u30C8\u3059\u308B",
              null,
              null,
            };
          }
          break;

        // Wrong command type message
        case baseOffset + 8 :
          {
          // Index 8 carries no marker, so its text needs no values filled in.
          contents[index] =
            new String[] {
              "\u7121\u52B9\u306A\u30B3\u30DE\u30F3\u30C9\u30FB\u30BF\u30A4\u30D7",
              null,
              null,
            };
          }
          break;

        // Started processing message
        case baseOffset + 9 :
          {
          // Indexes 9 and 10 each split one sentence across two literals. In index 9, the trailing
          // space of the first literal and the leading space of the second make two spaces before
          // the text ending in {1}. In index 10, the second literal itself starts with two spaces.
          contents[index] =
            new String[] {
              "\u30B5\u30FC\u30D0\u30FC\u304C\u51E6\u7406\u3092\u958B\u59CB\u3057\u307E\u3057\u305F\u3002 " +
              " \u30B3\u30DE\u30F3\u30C9 = {1}",
              null,
              null,
            };
          }
          break;

        // Didn't start message
        case baseOffset + 10 :
          {
          contents[index] =
            new String[] {
              "\u30B3\u30DE\u30F3\u30C9\u304C\u958B\u59CB\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002" +
              "  \u623B\u308A\u30B3\u30FC\u30C9 = {1}",
              null,
              null,
            };
          }
          break;

        // Waiting for response message
        case baseOffset + 11 :
          {
          contents[index] =
            new String[] {
              "\u30B5\u30FC\u30D0\u30FC\u304B\u3089\u306E\u5FDC\u7B54\u5F85\u3061\u3002",
              null,
              null,
            };
          }
          break;

        // Print usage message
        case baseOffset + 12 :
          {
          // Server usage text. The first line break comes from a newline escape inside the third
          // literal, not at a literal boundary, so there are three lines in all. The names
          // portnumber and XTServer and the number 11004 stay ASCII, as in the other pools.
          contents[index] =
            new String[] {
              "\u3053\u306E Java External Trigger Server" +
              " \u306F\u3001\u30C7\u30FC\u30BF\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DE\u30B7\u30F3" +
              "\u3067\u7A3C\u52D5\u3057\u307E\u3059\n\u4F7F\u7528\u6CD5" +
              " : java XTServer portnumber\n" +
              "portnumber" +
              " = \u4F7F\u7528\u53EF\u80FD\u30DD\u30FC\u30C8 <\u901A\u5E38\u306F 11004>",

              null,
              null,
            };
          }
          break;

        // Server is running message
        case baseOffset + 13 :
          {
          // The first two literals keep the server title in ASCII across a split. {1} comes last,
          // after two spaces formed the same way as in index 9.
          contents[index] =
            new String[] {
              "Data Warehouse External Trigger" +
              " Server \u304C\u7A3C\u50CD\u4E2D\u3067\u3059\u3002 " +
              " \u30DB\u30B9\u30C8\u540D = {1}",

              null,
              null,
            };
          }
          break;

        // Socket creation error message
        case baseOffset + 14 :
          {
          // The {1} port marker sits mid-sentence here, with escaped text on both sides, whereas
          // the French and Italian versions end with it.
          contents[index] =
            new String[] {
              "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u4E0A\u306E\u554F\u984C\u3067\u3059\u3002" +
              "\u30DD\u30FC\u30C8 {1} \u7528\u306E\u30BD\u30B1\u30C3\u30C8\u304C\u3042\u308A\u307E\u305B\u3093\u3002",

              null,
              null,
            };
          }
          break;

        // ServerSocket error message
        case baseOffset + 15 :
          {
          // Index 15 has no marker; the ASCII class name ServerSocket opens the message.
          contents[index] =
            new String[] {
              "ServerSocket \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093",

              null,
              null,
            };
          }
          break;

        // Server received trigger request message
        case baseOffset + 16 :
          {
          // One {1} marker at the end, after a colon and a space, as in the French and Italian
          // versions.
          contents[index] =
            new String[] {
              "\u30B5\u30FC\u30D0\u30FC\u304C\u6B21\u306E\u30C8\u30EA\u30AC\u30FC\u8981\u6C42\u3092\u53D7\u4FE1\u3057\u307E\u3057\u305F : {1}",

              null,
              null,
            };
          }
          break;

        // Process return code message
        case baseOffset + 17 :
          {
          // Here {1} comes before the remaining escaped text, whereas the French and Italian
          // versions end the line with it.
          contents[index] =
            new String[] {
              "\u623B\u308A\u30B3\u30FC\u30C9 = {1} \u306E\u51E6\u7406",
              null,
              null,
            };
          }
          break;

      } // end switch

    } // end if

    // An index with no case reaches this line with its slot still null and so returns null.
    return contents[index];
  } // end getContents()

} // end XTStringPool_ja class

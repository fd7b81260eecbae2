/*
 * Supplies Traditional Chinese message texts for indexes 0 to 17, matching the Swedish and
 * Simplified Chinese pools entry for entry. getContents fills the inherited contents array on
 * demand. On the first request it stores a three-element array of the text and two nulls, and on
 * later requests it returns that stored array. Placeholders such as {1} stay in the text for the
 * caller to handle.
 */
package galvoza;

/**
 * Traditional Chinese string container for XTStringPool.
 */


public class XTStringPool_zh_TW extends XTStringPool {

    /**
     * Notice text kept as a constant; getContents never reads it.
     */
    private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Zero offset; getContents indexes contents by x directly and never adds it.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for x, building it only when contents[x] is still null, so each index is
     * filled once and reused afterwards. An x inside the bounds of contents that no case matches
     * leaves the slot null and returns null. An x outside the bounds of contents throws
     * ArrayIndexOutOfBoundsException at the null test.
     */
    public Object[] getContents(int x) {

        // The "if (null == contents[x])" section fills each entry
        // only once. Later, it returns the stored contents.

        if (null == contents[x]) {  
			// The switch has no default branch. Any index above 17 matches nothing and falls out
			// with contents[x] unchanged.
			switch(x) {

           // Index 0 keeps the argument names and the <required> tags in English, while the
           // optional tags and descriptions are Chinese. Its {1} to {5} lines follow the order of
           // the labels at indexes 3 to 7.
           case 0: {


              // message to tell the user how to use the utility 
              contents[x]  =  
                    new String[] {  "用法：java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\n" +
				       "TriggerServerHostName <required> = 觸發伺服器的主電腦名稱或 DWC 伺服器的主電腦名稱。\n" +
                                       "TriggerServerPort <required>     = 觸發伺服器的埠號 <11004>。\n" +
                                       "VWUserID <required>              = VW 使用者 ID。\n" +
                                       "VWUserPassword <required>        = VW 使用者通行碼。\n" +
                                       "BVName <required>                = 要執行的步驟名稱。\n" +
                                       "Command <required>               = 要執行的命令。\n\n" +
                                       "可用的命令：\n" +
                                       "{1}    ---> 移入步驟。\n" +
                                       "{2}    ---> 將步驟從開發提升至測試。\n" +
                                       "{3}    ---> 將步驟從測試提升至生產。\n" +
                                       "{4}    ---> 將步驟從生產降級至測試。\n" +
                                       "{5}    ---> 將步驟從測試降級至開發。\n\n" +
                                       "WaitForCompletion <選用的>     = 1 或 0 要求「觸發函式」\n等待或不等待命令完成。\n" +
                                       "RowLimit <選用的>              = 基於測試目的所設下的提取限制。",
                                       null, null
                        };
                        // This break sits inside the case 0 braces and ends the case before case
                        // 1. Without it, the usage text would be overwritten by the bad-command
                        // text.
                        break;

            
       }

             //error message
       case 1: {
                // Index 1 repeats the command list of index 0 with the same placeholders. Edits to
                // one list need mirroring in the other to keep them matching.
                contents[x]  =  new String[] {"\n命令錯誤。請再試一次。\n可用的命令：\n" +
                                       "{1}    ---> 移入步驟。\n" +
                                       "{2}    ---> 將步驟從開發提升至測試。\n" +
                                       "{3}    ---> 將步驟從測試提升至生產。\n" +
                                       "{4}    ---> 將步驟從生產降級至測試。\n" +
                                       "{5}    ---> 將步驟從測試降級至開發。",
                                       null, null
                        };
                        break;
         }
         case 2: {
             // Index 2 echoes the request through seven placeholders: host {1}, port {2}, user ID
             // {3}, step name {4}, command {5}, wait flag {6} with 1 for yes and 0 for no, and row
             // limit {7}.
             contents[x]  =  new String[] {"\n正在傳送具有下列資訊的訊息給伺服器：\n" +
                                    "DWC 伺服器的主電腦名稱：{1}\n" +
                                    "DWC 伺服器埠：        {2}\n" +
                                    "DWC 使用者 ID：       {3}\n" +
                                    "步驟名稱：            {4}\n" +
                                    "DWC 伺服器命令：      {5}\n" +
                                    "等待 bv 完成 <1 表示是，0 表示否>：{6}\n" +
                                    "列數限制：            {7}",
                                    null, null
                            };
                            break;
                    }

          // Indexes 3 to 7 are the five command labels, kept in the same order as the numbered
          // lines of indexes 0 and 1.
          case 3: {
                   contents[x]  =  new String[] {
                                  "移入",
                                  null, null
                            };
                            break;
                   }
          case 4: {
                contents[x]  =  new String[] {
                                  "提升至測試",
                                  null, null
                            };
                            break;
                   }
          case 5: {
                contents[x]  =  new String[] {
                                  "提升至生產",
                                  null, null
                            };
                            break;
                   }
          case 6: {
                contents[x]  =  new String[] {
                                  "降級至測試",
                                  null, null
                            };
                            break;
                   }
          case 7: {
                contents[x]  =  new String[] {
                                  "降級至開發",
                                  null, null
                            };
                            break;
                   }
          case 8: {
                contents[x]  =  new String[] {
                                  "命令類型無效",
                                  null, null
                            };
                            break;
                   }
          case 9: {
                    contents[x]  =  new String[] {
                                  "伺服器已啟動處理程序。命令 = {1}",
                                  null, null
                               };
                            break;
                   }
           // Index 10 reports a command that did not start, with the return code in {1}.
           case 10: {
                    contents[x]  =  new String[] {
                                  "命令並未啟動。回覆碼 = {1}",
                                  null, null
                            };
                            break;
                    }
                 //waiting for server to return data. 
          case 11: {
                contents[x]  =  new String[] {
                                  "等待伺服器的回應。",
                                  null, null
                            };
                            break;
                   }

           //Usage message.
           case 12: {
                // Index 12 is the server usage text, naming one port-number argument, usually
                // 11004.
                contents[x]  =  new String[] {
				"這個 Java 外部觸發伺服器係在「資料倉儲伺服器」機器上執行\n" +
				"用法：java XTServer portnumber\n" +
				"其中 portnumber = 可用埠 <通常為 11004>",
				null, null
                            };
                            break;
            }
            // Indexes 13 and 14 put the host name and the port into {1}, respectively.
            case 13: {
                contents[x]  =  new String[] {
                                  "資料倉儲外部觸發伺服器正在執行中。主電腦名稱 = {1}",
                                  null, null
                        };
                        break;
                    }
             case 14: {
                contents[x]  =  new String[] {
                                  "網路有問題，埠 {1} 沒有 Socket",
                                  null, null
                        };
                        break;
                    } 
         case 15: {
                contents[x]  =  new String[] {
                                  "無法建立 ServerSocket",
                                  null, null
                            };
                            break;
	         }
         case 16: {
                contents[x]  =  new String[] {
                                  "伺服器收到了觸發要求：{1}",
                                  null, null
                            };
                            break;
         }
         // Index 17, the last case, puts the process return code into {1}.
         case 17: {
                contents[x]  =  new String[] {
                                  "程序回覆碼 = {1}",
                                  null, null
                            };
                            break;
         }
    }
	}

        // Returns the stored array for x, or null when no case filled it.
        return contents[x];
    }



}

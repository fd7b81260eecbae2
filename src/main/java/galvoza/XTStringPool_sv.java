/*
 * Supplies Swedish message texts for an external trigger client and server, keyed by integer
 * indexes 0 to 17. getContents fills the inherited contents array lazily. The first request for an
 * index builds a three-element array whose first slot holds the text and whose other two slots are
 * null, and stores it in contents. Each later request for that index returns the same stored
 * array. Texts keep numbered placeholders such as {1} to {7}, which getContents leaves unreplaced.
 */
package galvoza;

/**
 * XTStringPool_sv是XTStringPool的瑞典语字符串存储器。
 */


public class XTStringPool_sv extends XTStringPool {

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
     * Zero offset; getContents indexes contents by x directly and never adds this value.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the message entry for index x, building it on first use. The null test means the
     * switch runs at most once for an index while its slot stays non-null. A caller therefore gets
     * back the very array stored by the first call, including any edits made to it since. An index
     * inside the bounds of contents but without a case, such as 18, leaves the slot null and
     * returns null. An index outside the bounds throws ArrayIndexOutOfBoundsException at the null
     * test.
     */
    public Object[] getContents(int x) {

        // “如果（null==contents[x]）”部分对每个条目只执行一次。
        // 在后面，它返回已保存的内容。

        if (null == contents[x]) {
          // Each case assigns contents[x] and then breaks. Without a break, control falls through
          // and overwrites the slot with the next case's text; for example, x = 3 would end up
          // holding the index 4 text.
          switch(x) {

            // Index 0 is the client usage text, joined into one string, describing six required
            // and two optional arguments. Placeholders {1} to {5} sit in front of the five command
            // descriptions.
            case 0: {
                //用法消息。
                contents[x]  =
                    new String[] {
                        "Syntax: java XTClient värdnamn port (11004) VW-ID VW-lösenord stegnamn kommando vänta_på_kommando (valfritt) radbegränsning (valfritt)\n" +
                        "värdnamn (obligatoriskt)         = Värdnamnet för utlösarservern eller servern för Datalagringscenter.\n" +
                        "Port (obligatoriskt)             = Portnumret för utlösarservern (11004)\n" +
                        "VW-ID (obligatoriskt)            = VW-ID\n" +
                        "VW-lösenord (obligatoriskt)      = VW-lösenord\n" +
                        "stegnamn (obligatoriskt)         = Namnet på steget som ska köras\n" +
                        "kommando (obligatoriskt)         = kommandot som ska köras\n\n" +
                        "Tillgängliga kommandon:\n" +
                        "{1}    ---> Fyll i steget\n" +
                        "{2}    ---> Uppgradera steget från utvecklings- till testläge.\n" +
                        "{3}    ---> Uppgradera steget från test- till produktionsläge.\n" +
                        "{4}    ---> Flytta ned steget från produktions- till testläge.\n" +
                        "{5}    ---> Flytta ned steget från test- till utvecklingsläge.\n\n" +
                        "vänta_på_kommando (valfritt)      = 1 eller 0 beroende om du vill att utlösaren\nska vänta på att kommandot slutförs eller inte.\n" +
                        "radbegränsning (valfritt)         = hämtningsbegränsning vid test",
                        null, null
                    };
                break;
            }

            //错误消息
            case 1: {
                // Index 1 repeats the five-command list of index 0 with the same {1} to {5}
                // placeholders, so a change to the command list needs making in both entries to
                // keep them matching.
                contents[x]  =  new String[] {
                                 "\nFelaktigt kommando. Försök igen.\n" +
                                 "Tillgängliga kommandon:\n" +
                                 "{1}    ---> Fyll i steget\n" +
                                 "{2}    ---> Uppgradera steget från utvecklings- till testläge.\n" +
                                 "{3}    ---> Uppgradera steget från test- till produktionsläge.\n" +
                                 "{4}    ---> Flytta ned steget från produktions- till testläge.\n" +
                                 "{5}    ---> Flytta ned steget från test- till utvecklingsläge.",
                                 null, null
                               };
                 break;
                }
           // Index 2 echoes the request fields through seven placeholders, {1} for the host name
           // through {7} for the row limit. The user ID is {3}, and no slot exists for the
           // password.
           case 2: {
                contents[x]  =  new String[] {
                                 "\nSänder meddelandet med följande information till servern:\n" +
                                 "Värdnamn för Datalagringscenter-servern: {1}\n" +
                                 "Port för Datalagringscenter-servern:      {2}\n" +
                                 "Användar-ID för Datalagringscenter:       {3}\n" +
                                 "Stegnamn:                                 {4}\n" +
                                 "Kommando för Datalagringscenter-servern:  {5}\n" +
                                 "Vänta på kommando (1 för Ja, 0 för nej):  {6}\n" +
                                 "Begränsning av antalet rader:             {7}",
                                 null, null
                               };
                 break;
                }

           // Indexes 3 to 7 are short labels for the five commands, in the same order as the {1}
           // to {5} lines of indexes 0 and 1.
           case 3: {
                contents[x]  =  new String[] {
                                 "Fyll i",
                                 null, null
                               };
                break;
                 }
           case 4: {
                contents[x]  =  new String[] {
                                 "Uppgradera till testläge",
                                 null, null
                               };
                break;
                 }
           case 5: {
                contents[x]  =  new String[] {
                                 "Uppgradera till produktionsläge",
                                 null, null
                               };
                break;
                 }
           case 6: {
                contents[x]  =  new String[] {
                                 "Flytta ned till testläge",
                                 null, null
                               };
                break;
                 }
           case 7: {
                contents[x]  =  new String[] {
                                 "Flytta ned till utvecklingsläge",
                                 null, null
                               };
                break;
                 }
           case 8: {
                contents[x]  =  new String[] {
                                 "Ogiltig kommandotyp",
                                 null, null
                               };
                break;
                }

           // Indexes 9 and 10 each take one placeholder, {1}: the command that started in 9, and
           // the return code when the command did not start in 10.
           case 9: {
                contents[x]  =  new String[] {
                                 "Bearbetning påbörjades på servern. Kommando = {1}",
                                 null, null
                               };
                break;
                }
            case 10: {
                contents[x]  =  new String[] {
                                 "Kommandot påbörjades inte. Returkod: {1}",
                                 null, null
                               };
                break;
                }
                //等待服务器返回数据。
           case 11: {
                contents[x]  =  new String[] {
                                 "Väntar på svar från servern.",
                                 null, null
                               };
                break;
                 }

                //用法消息。
            case 12: {
                contents[x]  =  new String[] {
                                 "Java-versionen av External Trigger Server körs på datalagerserverdatorn\n" +
                                 "Syntax: java XTServer portnummer\n" +
                                 "där portnummer är tillgänglig port (vanligtvis 11004)",
                                 null, null
                               };
                  break;
                 }
            // Indexes 13 to 16 report server state. {1} is the host name in 13, the port in 14 and
            // the received trigger request in 16, while 15 has no placeholder.
            case 13: {
                contents[x]  =  new String[] {
                                 "External Trigger Server för datalager körs. Värdnamn = {1}",
                                 null, null
                               };
                break;
                }
            case 14: {
                contents[x]  =  new String[] {
                                 "Nätverksproblem. Det finns ingen sockel för porten {1}",
                                 null, null
                               };
                break;
                }
           case 15: {
                contents[x]  =  new String[] {
                                 "Det gick inte att skapa ServerSocket",
                                 null, null
                               };
                break;
                }
           case 16: {
                contents[x]  =  new String[] {
                                 "Servern mottog följande begäran om utlösare: {1}",
                                 null, null
                               };
                break;
                }
	   // Index 17 carries the process return code in {1}; it is the highest index with a case.
	   case 17: {
                contents[x] =  new String[] {
				   "Returkod för process = {1}",
				   null, null
                               };
                break;
                }
		// Indexes without a case land here and leave contents[x] null, so the null test runs again
		// on each later call and the method returns null every time.
		default:
                break;
            }
        }

        // Returns the stored array itself, both on the filling call and on later ones.
        return contents[x];
    }

}

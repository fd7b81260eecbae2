/*
 * Holds the Italian text for the same eighteen indexes as the French pool, building each entry
 * only when it is first asked for. getContents fills an empty slot of the inherited contents array
 * with a three-element String array: the message first, then two nulls. It then returns the slot;
 * a slot that is already filled is returned as is. The message at a given index serves the same
 * purpose in every pool, so the index number, not the language, decides which message a caller
 * gets.
 */
package galvoza;

public class XTStringPool_it extends XTStringPool
{
  static private final String copyright =
    "Licensed Materials -- Property of Northwind Software\n" +
    "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Northwind Software.";

  /**
   * Added to each case number; at 0 the case labels are just 0 to 17.
   */
  static private final int baseOffset = 0;

  /**
   * An index with no case, such as 18, leaves its slot null and gets null back, provided it lies
   * within contents. An index outside contents makes the array access throw before any case is
   * tried.
   */
  public Object[] getContents(int index) {
    // Skips the switch once the slot has been filled, so each slot normally gets its array built
    // only on the first call.
    if (null == contents[index]) {
      switch (index) {
        // The usage message
        case baseOffset + 0 :
          {
          // Usage text with the {1} to {5} markers in the same order as the command names at
          // indexes 3 to 7. Here the brace closing each case block comes before the break, unlike
          // the French pool. That changes nothing: the break still ends the switch.
          contents[index] =
            new String[] {
              "Uso: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\n" +
              "TriggerServerHostName <obbligatorio> = Nome host del server trigger o nome host del server DWC. \n" +
              "TriggerServerPort <obbligatorio> = Numero porta del server trigger <11004>.\n" +
              "VWUserID <obbligatorio>          = ID utente VW.\n" +
              "VWUserPassword <obbligatorio>    = Password utente VW.\n" +
              "BVName <obbligatorio>            = Nome del passo da eseguire.\n" +
              "Comando <obbligatorio>           = Comando da eseguire.\n\n" +

              "Comandi disponibili:\n" +
              "{1}    ---> Immette i valori relativi al passo.\n" +
              "{2}    ---> Promuove il passo da Sviluppo a Verifica.\n" + 
              "{3}    ---> Promuove il passo da Verifica a Produzione.\n"+
              "{4}    ---> Retrocede il passo da Produzione a Verifica.\n"+
              "{5}    ---> Retrocede il passo da Verifica a Sviluppo.\n\n"+

              "WaitForCompletion <optional>      = 1 o 0 per richiedere al Trigger\n" +
              "di attendere o meno il completamento del comando.\n" +
              "RowLimit <optional>                = lettura sequenziale del limite per la verifica.",
              null,
              null,
            };
          }
          // Ends the switch. Removing it would let control run into case 1 and leave index 0
          // holding the incorrect-command text.
          break;

        // The incorrect command message
        case baseOffset + 1 :
          {
          // A newline and a space come first, then the same command list as the usage text,
          // without the argument lines.
          contents[index] =
            new String[] {
              "\n Comando errato.  Eseguire nuovamente l''operazione.\n" +
              "Comandi disponibili:\n" +
              "{1}    ---> Immette i valori relativi al passo.\n" +
              "{2}    ---> Promuove il passo da Sviluppo a Verifica.\n" + 
              "{3}    ---> Promuove il passo da Verifica a Produzione.\n"+
              "{4}    ---> Retrocede il passo da Produzione a Verifica.\n"+
              "{5}    ---> Retrocede il passo da Verifica a Sviluppo.",
              null,
              null,
            };
          }
          break;

        // The message to the user about what we are doing
        case baseOffset + 2 :
          {
          // Seven markers, {1} to {7}, one per labelled line. The last label runs straight into
          // {7} with no space before it.
          contents[index] =
            new String[] {
              "\n" +
              "Invio del messaggio con le seguenti informazioni sul server:\n" +
              "Nome host server DWC:   {1}\n" +
              "Porta server DWC:       {2}\n" +
              "ID utente DWC:          {3}\n" +
              "Nome passo:             {4}\n" +
              "Comando server DWC:     {5}\n" + 
              "Attesa completamento bv <1 per s\354, 0 per no>: {6}\n" +
              "Numero del limite righe:{7}",
              null,
              null,
            };
          }
          break;

        // First choice on the command line
        case baseOffset + 3 :
          {
          // Indexes 3 to 7 hold the short command names in the order of the {1} to {5}
          // descriptions: Riempi, then two Promuovi entries, then two Retrocedi entries.
          contents[index] =
            new String[] {
              "Riempi",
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
              "Promuovi a Verifica",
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
              "Promuovi a Produzione",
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
              "Retrocedi a Verifica",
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
              "Retrocedi a Sviluppo",
              null,
              null,
            };
          }
          break;

        // Wrong command type message
        case baseOffset + 8 :
          {
          contents[index] =
            new String[] {
              "Tipo di comando non valido",
              null,
              null,
            };
          }
          break;

        // Started processing message
        case baseOffset + 9 :
          {
          // Indexes 9 and 10 each take one value through {1}, placed at the end of the sentence.
          contents[index] =
            new String[] {
              "Il server ha avviato l''elaborazione.  Comando = {1}",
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
              "Comando non avviato.  Codice di ritorno = {1}",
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
              "Attesa di risposta da parte del server.",
              null,
              null,
            };
          }
          break;

        // Print usage message
        case baseOffset + 12 :
          {
          // Server usage text. Each newline is followed by a space, so the Utilizzo and Dove lines
          // print indented by one space, unlike the French version.
          contents[index] =
            new String[] {
              "Questo Java External Trigger Server viene eseguito sulla macchina del server Data Warehouse\n" +
              " Utilizzo: java XTServer portnumber\n Dove portnumber = porta disponibile <generalmente 11004>",
              null,
              null,
            };
          }
          break;

        // Server is running message
        case baseOffset + 13 :
          {
          contents[index] =
            new String[] {
              "Data Warehouse External Trigger Server in esecuzione.  Nome host = {1}",
              null,
              null,
            };
          }
          break;

        // Socket creation error message
        case baseOffset + 14 :
          {
          contents[index] =
            new String[] {
              "Problema relativo alla connessione alla rete, nessun socket per la porta {1}",
              null,
              null,
            };
          }
          break;

        // ServerSocket error message
        case baseOffset + 15 :
          {
          contents[index] =
            new String[] {
              "Errore di creazione ServerSocket",
              null,
              null,
            };
          }
          break;

        // Server received trigger request message
        case baseOffset + 16 :
          {
          // One {1} marker at the end, for the received request.
          contents[index] =
            new String[] {
              "Richiesta trigger ricevuta dal server: {1}",
              null,
              null,
            };
          }
          break;

        // Process return code message
        case baseOffset + 17 :
          {
          contents[index] =
            new String[] {
              "Elabora codice di ritorno = {1}",
              null,
              null,
            };
          }
          break;

      } // end switch

    } // end if

    // Returning the slot directly means an unmatched index within bounds comes back as null.
    return contents[index];
  } // end getContents()

} // end XTStringPool_it class

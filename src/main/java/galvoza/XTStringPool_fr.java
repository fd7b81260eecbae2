/*
 * Supplies the French text for the trigger client and server messages, one entry per fixed index,
 * each built only when it is first asked for. getContents checks the inherited contents slot for
 * the index. If the slot is empty, a switch fills it with a three-element array holding the
 * message and two nulls, and then the slot is returned. Because a filled slot is kept, later calls
 * for the same index skip the switch and return the same array object. Indexes 0 to 17 have text,
 * and each index holds the same message in the Italian pool, so the numbering has to stay in step
 * across pools.
 */
package galvoza;

public class XTStringPool_fr extends XTStringPool
{
  static private final String copyright =
    "Licensed Materials -- Property of Northwind Software\n" +
    "(c) Copyright Northwind Software, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Northwind Software.";

  /**
   * Every case label is baseOffset plus a fixed number, so with this value at 0 the label equals
   * the index itself. Raising it to 20 would move the usage message to index 20 and leave indexes
   * 0 to 17 without text.
   */
  static private final int baseOffset = 0;

  /**
   * Returns the stored or newly built array for index. An index with no matching case, such as 18,
   * leaves its slot null, so the method returns null. An index past the bounds of contents throws
   * ArrayIndexOutOfBoundsException before the switch is reached. Two threads reaching the same
   * empty slot at once can each build an array; the later write replaces the earlier one, and both
   * hold the same text.
   */
  public Object[] getContents(int index) {
    // The null test makes each message array get built once: after the first call the slot is
    // non-null and the switch is skipped.
    if (null == contents[index]) {
      switch (index) {
        // The usage message
        case baseOffset + 0 :
        {
          // Usage text for the client. The five {n} markers in the command list sit beside
          // descriptions that match, in order, the command names held at indexes 3 to 7. Argument
          // names and the default port 11004 stay as plain ASCII, while non-ASCII characters are
          // written as octal escapes. Apostrophes are doubled throughout, as in the Italian pool.
          contents[index] =
            new String[] {
              "Syntaxe : java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\n" +
              "TriggerServerHostName <required> = Nom d''h\364te du serveur de d\351clenchement ou nom d''h\364te du serveur DWC.\n" +
              "TriggerServerPort <required>     = Num\351ro de port du serveur de d\351clenchement <11004>.\n" +
              "VWUserID <required>              = ID utilisateur VW.\n" +
              "VWUserPassword <required>        = Mot de passe utilisateur VW.\n" +
              "BVName <required>                = Nom de l''\351tape \340 ex\351cuter.\n" +
              "Command <required>               = Commande \340 ex\351cuter.\n\n" +

              "Commandes disponibles :\n" +
              "{1}    ---> Peuplement de l''\351tape.\n" +
              "{2}    ---> Promotion de l''\351tape du d\351veloppement au test.\n" +
              "{3}    ---> Promotion de l''\351tape du test \340 la production.\n" +
              "{4}    ---> R\351gression de l''\351tape de la production au test.\n" +
              "{5}    ---> R\351gression de l''\351tape du test au d\351veloppement.\n\n" +

              "WaitForCompletion <optional>      = 1 ou 0 pour demander au serveur de d\351clenchement\n" +
              "d''attendre ou de ne pas attendre pour ex\351cuter la commande.\n" +
              "RowLimit <optional>                = limite d''extraction \340 des fins de test.",

              null,
              null,
            };

          // Without this break, control would fall into case 1 and overwrite the slot, so index 0
          // would end up holding the incorrect-command text. If every later break were removed
          // too, it would end up with index 17's text.
          break;
        } // end case's block

        // The incorrect command message
        case baseOffset + 1 :
        {
          // Repeats the five command markers from the usage text without the argument lines,
          // preceded by a blank line from the leading newline.
          contents[index] =
            new String[] {
              "\n" +
              "Commande incorrecte.  Veuillez r\351essayer.\n" +
              "Commandes disponibles :\n" +
              "{1}    ---> Peuplement de l''\351tape.\n" +
              "{2}    ---> Promotion de l''\351tape du d\351veloppement au test.\n" +
              "{3}    ---> Promotion de l''\351tape du test \340 la production.\n" +
              "{4}    ---> R\351gression de l''\351tape de la production au test.\n" +
              "{5}    ---> R\351gression de l''\351tape du test au d\351veloppement.",

              null,
              null,
            };
          break;
        } // end case's block

        // The message to the user about what we are doing
        case baseOffset + 2 :
        {
          // Seven markers, {1} to {7}, each on its own labelled line, so whatever fills this
          // message must supply seven values in that numbering.
          contents[index] =
            new String[] {
              "\n" +
              "Envoi du message contenant les informations suivantes au serveur :\n" +
              "Nom du serveur h\364te DWC : {1}\n" +
              "Port du serveur DWC :      {2}\n" +
              "ID utilisateur DWC :           {3}\n" +
              "Nom de l''\351tape :            {4}\n" +
              "Commande de serveur DWC :   {5}\n" +
              "Attente de la fin de l''\351tape <1 for yes, 0 for no>: {6}\n" +
              "Limite du nombre de lignes : {7}",

              null,
              null,
            };
          break;
        } // end case's block

        // First choice on the command line
        case baseOffset + 3 :
        {
          // Indexes 3 to 7 hold the short command names, one per array, in the same order as the
          // {1} to {5} descriptions: index 3 is Peuplement, 4 and 5 are the two Progression
          // entries, and 6 and 7 are the two regression entries.
          contents[index] =
            new String[] {
              "Peuplement",
              null,
              null,
            };
          break;
        } // end case's block

        // Second choice on the command line
        case baseOffset + 4 :
        {
          contents[index] =
            new String[] {
              "Progression en Test",
              null,
              null,
            };
          break;
        } // end case's block

       // Third choice on the command line
        case baseOffset + 5 :
        {
          contents[index] =
            new String[] {
              "Progression en Production",
              null,
              null,
            };
          break;
        } // end case's block


        // Fourth choice on the command line
        case baseOffset + 6 :
        {
          contents[index] =
            new String[] {
              "R\351gression en Test",
              null,
              null,
            };
          break;
        } // end case's block

        // Fifth choice on the command line
        case baseOffset + 7 :
        {
          contents[index] =
            new String[] {
              "R\351gression en D\351veloppement",
              null,
              null,
            };
          break;
        } // end case's block

        // Wrong command type message
        case baseOffset + 8 :
        {
          // A single line with no marker; unlike indexes 9, 10, 13, 14, 16 and 17, it takes no
          // value.
          contents[index] =
            new String[] {
              "Type de commande incorrect",
              null,
              null,
            };
          break;
        } // end case's block

        // Started processing message
        case baseOffset + 9 :
        {
          // Indexes 9 and 10 each carry one {1} marker, for the command and for the return code
          // respectively.
          contents[index] =
            new String[] {
              "Le traitement au niveau du serveur a commenc\351.  Commande = {1}",
              null,
              null,
            };
          break;
        } // end case's block

        // Didn't start message
        case baseOffset + 10 :
        {
          contents[index] =
            new String[] {
              "La commande n''a pas d\351marr\351.  Code retour = {1}",
              null,
              null,
            };
          break;
        } // end case's block

        // Waiting for response message
        case baseOffset + 11 :
        {
          contents[index] =
            new String[] {
              "Attente de la r\351ponse du serveur.",
              null,
              null,
            };
          break;
        } // end case's block

        // Print usage message
        case baseOffset + 12 :
        {
          // Usage text for the server side: three lines split by newlines, with no markers. The
          // 11004 here matches the default port in the client usage at index 0.
          contents[index] =
            new String[] {
              "Ce serveur de d\351clenchement Java externe fonctionne sur la machine Data Warehouse Server\n" +
              "Syntaxe : java XTServer portnumber\n" +
              "O\371 portnumber = port disponible <habituellement 11004>",

              null,
              null,
            };
          break;
        } // end case's block

        // Server is running message
        case baseOffset + 13 :
        {
          // Indexes 13, 14 and 16 each take one value through a single {1} marker placed at the
          // end of the line.
          contents[index] =
            new String[] {
              "Data Warehouse External Trigger Server actif.  Nom d''h\364te = {1}",

              null,
              null,
            };
          break;
        } // end case's block

        // Socket creation error message
        case baseOffset + 14 :
        {
          contents[index] =
            new String[] {
              "Probl\350me de r\351seau, aucune connexion pour le port {1}",

              null,
              null,
            };
          break;
        } // end case's block

        // ServerSocket error message
        case baseOffset + 15 :
        {
          contents[index] =
            new String[] {
              "Echec lors de la cr\351ation de ServerSocket",

              null,
              null,
            };
          break;
        } // end case's block

        // Server received trigger request message
        case baseOffset + 16 :
        {
          contents[index] =
            new String[] {
              "Le serveur a re\347u une requ\352te de d\351clenchement : {1}",

              null,
              null,
            };
          break;
        } // end case's block

        // Process return code message
        case baseOffset + 17 :
        {
          contents[index] =
            new String[] {
              "Code retour traitement = {1}",
              null,
              null,
            };
          break;
        } // end case's block

      } // end switch

    } // end if

    // Returns the slot even when no case matched, which is how an unknown index within bounds
    // yields null instead of an exception.
    return contents[index];
  } // end getContents()

} // end XTStringPool_fr class

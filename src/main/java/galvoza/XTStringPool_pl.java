/*
 * Supplies Polish message texts by index, building each one on its first request and caching it in
 * the inherited contents array, so repeated calls return one shared array. The index layout
 * matches the other pools in this package: 0 and 12 are usage texts for XTClient and XTServer, 1
 * repeats the command list after an error, 2 echoes seven request fields, 3 to 7 label the five
 * commands, and 8 to 17 report status and errors. Values appear as numbered markers from {1} to
 * {7} that the text leaves open.
 */
package galvoza;

/**
 * Adds getContents to XTStringPool; contents is declared in the superclass.
 */
public class XTStringPool_pl extends XTStringPool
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
   * Returns a three-element String array with the text first and two nulls. The array is the
   * cached one, not a copy, so changes a caller makes to it persist. An index outside contents
   * throws ArrayIndexOutOfBoundsException at the null check.
   */
  public Object[] getContents(int i)
  {
    // The null test limits building to the first call per slot.
    if (null == contents[i])
    {
      switch(i)
      {
        case 0:
          // Client usage: the syntax and description lines keep the English argument names, such
          // as TriggerServerHostName and RowLimit, and mark optional ones "opcjonalnie". Markers
          // {1} to {5} in the command list follow the order of the labels at indexes 3 to 7, so
          // {2} sits beside the promote-to-test text.
          contents[i] = new String [] {
          "Sk\u0142adnia: java XTClient " +
          "TriggerServerHostName " +
          "TriggerServerPort<11004> " +
          "VWUserID " +
          "VWUserPassword " +
          "BVName Command " +
          "WaitForCompletion<opcjonalnie> " +
          "RowLimit<opcjonalnie>" + "\n" +
          "TriggerServerHostName <wymagane> = Nazwa hosta serwera wyzwalaczy lub nazwa hosta serwera DWC." + "\n" +
          "TriggerServerPort <wymagane>     = numer portu serwera wyzwalacza <11004>." + "\n" +
          "VWUserID <wymagane>              = identyfikator u\u017Cytkownika programu VW." + "\n" +
          "VWUserPassword <wymagane>        = has\u0142o u\u017Cytkownika programu VW." + "\n" +
          "BVName <wymagane>                = nazwa kroku do wykonania." + "\n" +
          "Command <wymagane>               = komenda do wykonania." + "\n" +
          "Dost\u0119pne komendy:" + "\n" +
          "{1}    ---> Zape\u0142nij krok." + "\n" +
          "{2}    ---> Promuj krok ze stanu projektowania do stanu testowania." + "\n" +
          "{3}    ---> Promuj krok ze stanu testowania do stanu produkcji." + "\n" +
          "{4}    ---> Obni\u017C krok ze stanu produkcji do stanu testowania." + "\n" +
          "{5}    ---> Obni\u017C krok ze stanu testowania do stanu projektowania." + "\n\n" +
          "WaitForCompletion <opcjonalnie>  = 1 lub 0, co oznacza, \u017Ce wyzwalacz" + "\n" +
          "ma czeka\u0107 lub nie na zako\u0144czenie komendy." + "\n" +
          "RowLimit <opcjonalnie>           = limit pobra\u0144 dla cel\u00F3w testowania." /* END OF STRING */,
          null, null };
          break;
        case 1:
          contents[i] = new String [] {
          "" + "\n" +
          "Z\u0142a komenda. Spr\u00F3buj ponownie." + "\n" +
          "Dost\u0119pne komendy:" + "\n" +
          "{1}    ---> Zape\u0142nij krok." + "\n" +
          "{2}    ---> Promuj krok ze stanu projektowania do stanu testowania." + "\n" +
          "{3}    ---> Promuj krok ze stanu testowania do stanu produkcji." + "\n" +
          "{4}    ---> Obni\u017C krok ze stanu produkcji do stanu testowania." + "\n" +
          "{5}    ---> Obni\u017C krok ze stanu testowania do stanu projektowania." /* END OF STRING */,
          null, null };
          break;
        case 2:
          contents[i] = new String [] {
          "" + "\n" +
          "Wysy\u0142anie do serwera komunikatu z nast\u0119puj\u0105cymi informacjami:" + "\n" +
          "Nazwa hosta serwera DWC: {1}" + "\n" +
          "Port serwera DWC:        {2}" + "\n" +
          "Id. u\u017Cytkownika DWC:      {3}" + "\n" +
          "Nazwa kroku:             {4}" + "\n" +
          "Komenda serwera DWC:     {5}" + "\n" +
          "Oczekiwanie na bv <1=tak, 0=nie>: {6}" + "\n" +
          "Limit liczby wierszy:    {7}" /* END OF STRING */,
          null, null };
          break;
        case 3:
          // Indexes 3 to 7 are plain labels without markers.
          contents[i] = new String [] {
          "Zape\u0142nij" /* END OF STRING */, null, null };
          break;
        case 4:
          contents[i] = new String [] {
          "Promuj do stanu testowania" /* END OF STRING */, null, null };
          break;
        case 5:
          contents[i] = new String [] {
          "Promuj do stanu produkcji" /* END OF STRING */, null, null };
          break;
        case 6:
          contents[i] = new String [] {
          "Obni\u017C do stanu testowania" /* END OF STRING */, null, null };
          break;
        case 7:
          contents[i] = new String [] {
          "Obni\u017C do stanu projektowania" /* END OF STRING */, null, null };
          break;
        case 8:
          // Index 8 is fixed text.
          contents[i] = new String [] {
          "Niepoprawny typ komendy" /* END OF STRING */, null, null };
          break;
        case 9:
          // {1} takes the command after "Komenda =".
          contents[i] = new String [] {
          "Rozpocz\u0119to przetwarzanie na serwerze. Komenda = {1}" /* END OF STRING */, null, null };
          break;
        case 10:
          // {1} takes the return code.
          contents[i] = new String [] {
          "Komenda nie zosta\u0142a uruchomiona. Kod powrotu = {1}" /* END OF STRING */, null, null };
          break;
        case 11:
          // Index 11 is fixed text.
          contents[i] = new String [] {
          "Oczekiwanie na odpowied\u017A z serwera." /* END OF STRING */, null, null };
          break;
        case 12:
          contents[i] = new String [] {
          "Ten zewn\u0119trzny serwer wyzwalaczy Java dzia\u0142a na komputerze programu " +
          "Data Warehouse Server" + "\n" +
          "Sk\u0142adnia: java XTServer numer_portu" + "\n" +
          "Gdzie numer_portu = dost\u0119pny port <zwykle 11004>" /* END OF STRING */,
          null, null };
          break;
        case 13:
          // {1} takes the host name.
          contents[i] = new String [] {
          "Zewn\u0119trzny serwer wyzwalaczy Data Warehouse jest uruchomiony. Nazwa hosta = {1}" /* END OF STRING */, null, null };
          break;
        case 14:
          // {1} takes the port number.
          contents[i] = new String [] {
          "Problem w dzia\u0142aniu sieci; brak gniazda dla portu {1}" /* END OF STRING */, null, null };
          break;
        case 15:
          // Fixed text for the failed server socket.
          contents[i] = new String [] {
          "B\u0142\u0105d przy tworzeniu gniazda serwera" /* END OF STRING */, null, null };
          break;
        case 16:
          // {1} takes the received trigger request.
          contents[i] = new String [] {
          "Serwer odebra\u0142 \u017C\u0105danie wyzwalacza: {1}" /* END OF STRING */, null, null };
          break;
        case 17:
          // {1} takes the process return code.
          contents[i] = new String [] {
          "Kod powrotu procesu = {1}" /* END OF STRING */, null, null };
          break;
        default:
          // Indexes from 18 up are not built here, so the slot's current value, null unless set
          // elsewhere, is returned.
          break;
      }
    }

    /* Return a reference. */
    return (contents[i]);
  }
}

/*
 * Serves the Finnish message texts for a trigger client and its server, each under a fixed index
 * from 0 to 17. A call to getContents lazily stores a three-element String array in the inherited
 * contents slot when that slot is null, then returns the slot's value. Only the first element
 * holds text, with numbered placeholders such as {1} for the caller to fill; the remaining two are
 * null.
 */
package galvoza;

public class XTStringPool_fi extends XTStringPool
{
  private static final String  copyright = "Licensed Materials -- Property of Acme Software\n" +
                                           "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
                                           "All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights -\n" +
                                           "Use, duplication or disclosure restricted by\n" +
                                           "GSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  // the following table will be modified at run-time (i.e. lazy evaluation)
  public Object[] getContents(int index) {
    // A slot filled by an earlier call skips the switch entirely, so the array built first is the
    // one every later call receives.
    if (null == contents[index]) {
      // Indexes that no case covers, such as 18, keep a null slot inside the array bounds and so
      // return null; past the bounds, the null test throws ArrayIndexOutOfBoundsException.
      switch (index) {

        //
        // Local Strings, used by XTClient
        //
        case 0: contents[index] = new String[] // usage line
        {
          "K\u00e4ytt\u00f6: java XTClient " +
          "TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword " +
          "BVName Komento WaitForCompletion<optional> RowLimit<optional>\n" +
          "TriggerServerHostName <pakollinen> " +
          "= Trigger Server -ohjelman tai DWC-palvelimen p\u00E4\u00E4koneen nimi.\n" +
          "TriggerServerPort <pakollinen>     " +
          "= Trigger Server -ohjelman portin numero <11004>.\n" +
          "VWUserID <pakollinen>              " +
          "= VW-k\u00E4ytt\u00E4j\u00E4tunnus.\n" +
          "VWUserPassword <pakollinen>        " +
          "= VW-salasana.\n" +
          "BVName <pakollinen>                " +
          "= Ajettavan vaiheen nimi.\n" +
          "Komento <pakollinen>               " +
          "= Ajettava komento.\n\n" +
          "K\u00E4ytett\u00E4viss\u00E4 olevat komennot:\n" +
          "{1}    ---> Tietojen lis\u00E4ys vaiheeseen.\n" +
          "{2}    ---> Vaiheen korotus kehitystilasta testitilaan.\n" +
          "{3}    ---> Vaiheen korotus testitilasta tuotantotilaan.\n"+
          "{4}    ---> Vaiheen alennus tuotantotilasta testitilaan.\n"+
          "{5}    ---> Vaiheen alennus testitilasta kehitystilaan.\n\n"+
          "WaitForCompletion<optional>      = Arvo 1 tai 0. M\u00E4\u00E4ritt\u00E4\u00E4," +
          " ett\u00E4 liipaisin\n" +
          "odottaa tai ei odota komennon toteutuksen p\u00E4\u00E4ttymist\u00E4" +
          ".\n" +
          "RowLimit <optional>              "+
          "= Noudettavien rivien enimm\u00E4ism\u00E4\u00E4r\u00E4" +
          " testausta varten.",
          null, null
        };
        // The usage line keeps English option names except Komento, pads them so the = signs
        // align, and uses {1} to {5} for the five command names listed.
        break;

        // This entry has the same command list as entry 0, in the same {1} to {5} order; keep the
        // two in step when editing.
        case 1: contents[index] = new String[]
        {
          "\n" +
          "Komento on virheellinen. Yrit\u00E4 uudelleen.\n" +
          "K\u00E4ytett\u00E4viss\u00E4 olevat komennot:\n" +
          "{1}    ---> Tietojen lis\u00E4ys vaiheeseen.\n" +
          "{2}    ---> Vaiheen korotus kehitystilasta testitilaan.\n" +
          "{3}    ---> Vaiheen korotus testitilasta tuotantotilaan.\n" +
          "{4}    ---> Vaiheen alennus tuotantotilasta testitilaan.\n" +
          "{5}    ---> Vaiheen alennus testitilasta kehitystilaan.",
          null, null
        };
        break;

        // Seven placeholders: host {1}, port {2}, user id {3}, step name {4}, command {5}, wait
        // choice {6} as 1 or 0, and row limit {7}.
        case 2: contents[index] = new String[]
        {
          "\n" +
          "J\u00E4rjestelm\u00E4 l\u00E4hett\u00E4\u00E4 palvelimeen seuraavat tiedot:\n" +
          "DWC-palvelimen nimi: {1}\n" +
          "DWC-palvelimen portti:      {2}\n" +
          "DWC-k\u00E4ytt\u00E4j\u00E4tunnus:           {3}\n" +
          "Vaiheen nimi:            {4}\n" +
          "DWC-palvelimen komento:   {5}\n" +
          "Liiketoimintatietojen n\u00E4kym\u00E4n valmistumisen " +
          "odotus <arvo 1 tarkoittaa kyll\u00E4, arvo 0 tarkoittaa ei>: {6}\n" +
          "Rivien enimm\u00E4ism\u00E4\u00E4r\u00E4: {7}",
          null, null
        };
        break;

        //
        // XTClient, XTServer common strings
        //
        case 3: contents[index] = new String[] { "Tietojen lis\u00E4ys", null, null };
        // Entries 3 to 7 are the five command names, ordered as {1} to {5} are in entries 0 and 1.
        break;

        case 4: contents[index] = new String[] { "Ylennys testitilaan", null, null };
        break;

        case 5: contents[index] = new String[] { "Ylennys tuotantotilaan", null, null };
        break;

        case 6: contents[index] = new String[] { "Alennus testitilaan", null, null };
        break;

        case 7: contents[index] = new String[] { "Alennus kehitystilaan", null, null };
        break;

        case 8: contents[index] = new String[] { "Virheellinen komennon laji", null, null };
        break;

        case 9:  contents[index] = new String[]
        {
          "Palvelin on aloittanut k\u00E4sittelyn. Komento = {1}",
          null, null
        };
        break;

        // Entry 10 fills {1} with the return code of a command whose run did not begin; entry 9
        // above fills it with the running command.
        case 10: contents[index] = new String[]
        {
          "Komennon toteutus ei ole alkanut. Paluukoodi = {1}",
          null, null
        };
        break;

        case 11: contents[index] = new String[]
        {
          "Palvelimen vastausta odotetaan.",
          null, null
        };
        break;

        //
        // Local Strings: XTServer
        //
        case 12: contents[index] = new String[] // usage line
        {
          "T\u00E4t\u00E4 Java External Trigger Server -ohjelma ajetaan " +
          "Data Warehouse Server -koneessa\n" +
          "K\u00E4ytt\u00F6: java XTServer porttinumero\n" +
          "jossa porttinumero on k\u00E4ytett\u00E4viss\u00E4 oleva " +
          "portti <yleens\u00E4 11004>",
          null, null
        };
        break;

        // Entry 13 reports that the server is running and puts its host name at {1}.
        case 13: contents[index] = new String[]
        {
          "Tietovarastotoimintojen ulkoinen Trigger Server -ohjelma " +
          "on ajossa. P\u00E4\u00E4koneen nimi = {1}",
          null, null
        };
        break;

        case 14: contents[index] = new String[]
        {
          "On ilmennyt verkko-ongelma. Portilla {1} ei ole vastaketta.",
          null, null
        };
        break;

        case 15: contents[index] = new String[]
        {
          "Palvelimen vastakkeen luonti on ep\u00E4onnistunut.",
          null, null
        };
        break;

        // The + only joins string literals, so putting {1} on its own line leaves the message one
        // constant string, the same as a single literal.
        case 16: contents[index] = new String[]
        {
          "Palvelin on vastaanottanut seuraavan liipaisinpyynn\u00F6n: " +
          "{1}",
          null, null
        };
        break;

        case 17: contents[index] = new String[]
        {
          "Prosessin paluukoodi = {1}",
          null, null
        };
        break;

      }
    }
    // The String[] stored in the slot is returned as Object[], which Java's covariant arrays
    // allow; read the text from element 0.
    return contents[index];
  }
}

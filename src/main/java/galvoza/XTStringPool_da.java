/*
 * Supplies the Danish text of a trigger client's and server's messages, one entry per fixed index
 * from 0 to 17. getContents fills an entry in the inherited contents table on first request, then
 * returns the stored array on that call and on each later call for the same index. Each entry is a
 * three-element String array: the text first, with numbered placeholders such as {1} left
 * unfilled, then two nulls.
 */
package galvoza;

public class XTStringPool_da extends XTStringPool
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
    // Only an empty slot reaches the switch, so each entry is built once and later calls return
    // that same array, not a copy.
    if (null == contents[index]) {
      // An index inside the bounds of contents but with no case, such as 18, leaves the slot null,
      // and null is returned; an index outside the bounds throws ArrayIndexOutOfBoundsException at
      // the null test.
      switch (index) {
        //
        // Local Strings, used by XTClient
        //
        case 0: contents[index] =  new String[]  // usage line
        {
          "Syntaks: java XTClient TriggerServerV\u00e6rtsnavn " +
          "TriggerServerPort<11004> VWBruger-id VWBrugerkodeord " +
          "BVNavn Kommando Vent<valgfri> R\u00e6kkegr\u00e6nse<valgfri>" +
          "\n" +
          "TriggerServerV\u00e6rtsnavn <kr\u00e6vet> "+
          "= V\u00e6rtsnavn for triggerserver eller DWC-server." +
          "\n" +
          "TriggerServerPort <kr\u00e6vet>      "+
          "= Triggerserverens portnummer <11004>." +
          "\n" +
          "VWBruger-id <kr\u00e6vet>            "+
          "= Varehusbruger-id." +
          "\n" +
          "VWKodeord <kr\u00e6vet>              "+
          "= Kodeord for varehusbruger." +
          "\n" +
          "BVnavn <kr\u00e6vet>                 "+
          "= Navn p\u00e5 trin, der skal udf\u00f8res." +
          "\n" +
          "Kommando <kr\u00e6vet>               "+
          "= Kommando, der skal udf\u00f8res." +
          "\n" +
          "\n" +
          "Tilg\u00e6ngelige kommandoer:\n" +
          "{1}    ---> Udfyld trinet.\n" +
          "{2}    ---> Promov\u00e9r trinet fra Udvikling til Test.\n" +
          "{3}    ---> Promov\u00e9r trinet fra Test til Produktion.\n" +
          "{4}    ---> Degrad\u00e9r trinet fra Produktion til Test.\n" +
          "{5}    ---> Degrad\u00e9r trinet fra Test til Udvikling.\n" +
          "\n" +
          "Vent<valgfri>                   = 1 eller 0 for at lade " +
          "triggeren vente\n" +
          "eller ikke at vente p\u00e5 afslutningen af kommandoen.\n" +
          "R\u00e6kkegr\u00e6nse<valgfri>            = Maks. antal " +
          "hentede r\u00e6kker til testform\u00e5l.",
          null, null
        };
        // The usage entry pads option names with spaces so the = signs line up in a fixed-width
        // console, and {1} to {5} stand for the five command names in its list.
        break;

        // The invalid-command text repeats entry 0's command list in the same {1} to {5} order, so
        // a change to one list belongs in the other.
        case 1: contents[index] = new String[]
        {
          "\n" +
          "Ugyldig kommando. Pr\u00f8v igen.\n" +
          "Tilg\u00e6ngelige kommandoer:\n" +
          "{1}    ---> Udfyld trinet.\n" +
          "{2}    ---> Promov\u00e9r trinet fra Udvikling til Test.\n" +
          "{3}    ---> Promov\u00e9r trinet fra Test til Produktion.\n" +
          "{4}    ---> Degrad\u00e9r trinet fra Produktion til Test.\n" +
          "{5}    ---> Degrad\u00e9r trinet fra Test til Udvikling.",
          null, null
        };
        break;

        // Seven placeholders, in order: host {1}, port {2}, user id {3}, step name {4}, command
        // {5}, wait flag {6} as 1 or 0, and row limit {7}; the password from the usage line has no
        // slot here.
        case 2: contents[index] = new String[]
        {
          "\n" +
          "Sender meddelelsen med f\u00f8lgende oplysninger til serveren:\n" +
          "V\u00e6rtsnavn p\u00e5 DWC-server: {1}\n" +
          "DWC-serverport:       {2}\n" +
          "DWC-bruger-id:        {3}\n" +
          "Trinnavn:             {4}\n" +
          "DWC-serverkommando:   {5}\n" +
          "Vent p\u00e5 afslutning af trin " +
          "<1-ja, 0-nej>: {6}\n" +
          "Maks. antal r\u00e6kker:   {7}",
          null, null
        };
        break;

        //
        // XTClient, XTServer common strings
        //
        case 3: contents[index] = new String[] { "Udfyld", null, null };
        // Entries 3 to 7 give the five commands short names, in the same order as {1} to {5} in
        // entries 0 and 1.
        break;

        case 4: contents[index] = new String[] { "Promov\u00e9r til test", null, null };
        break;

        case 5: contents[index] = new String[] { "Promov\u00e9r til produktion", null, null };
        break;

        case 6: contents[index] = new String[] { "Degrad\u00e9r til test", null, null };
        break;

        case 7: contents[index] = new String[] { "Degrad\u00e9r til udvikling", null, null };
        break;

        case 8: contents[index] = new String[] { "Ugyldig kommandotype", null, null };
        break;

        // Entries 9 and 10 each take one value at {1}: the command being processed, or the return
        // code when the command did not start.
        case 9:  contents[index] = new String[]
        {
          "Serveren har startet behandlingen. Kommando = {1}",
          null, null
        };
        break;

        case 10: contents[index] = new String[]
        {
          "Kommandoen er ikke startet. RC = {1}",
          null, null
        };
        break;

        case 11: contents[index] = new String[]
        {
          "Venter p\u00e5 svar fra serveren.",
          null, null
        };
        break;

        //
        // Local Strings: XTServer
        //
        case 12: contents[index] = new String[] // usage line
        {
          "Denne eksterne Java-triggerserver k\u00f8rer p\u00e5 " +
          "maskinen med datahushusserveren\n" +
          "Syntaks: java XTServer portnummer\n" +
          "hvor portnummer = tilg\u00e6ngelig port <normalt 11004>",
          null, null
        };
        // The port 11004 appears here, as in entry 0, only inside the text; nothing in this class
        // parses or holds a port.
        break;

        case 13: contents[index] = new String[]
        {
          "Den eksterne triggerserver til datavarehuset er i gang. V\u00e6rtsnavn = {1}",
          null, null
        };
        break;

        case 14: contents[index] = new String[] { "Netv\u00e6rksfejl. Der er ingen socket til port {1}", null, null };
        break;

        case 15: contents[index] = new String[] { "Kan ikke oprette server-socket", null, null };
        break;

        case 16: contents[index] = new String[] { "Server har modtaget trigger-kommando: {1}", null, null };
        break;

        case 17: contents[index] = new String[] { "Procesreturkode = {1}", null, null };
        break;
      }
    }
    // The stored String[] is returned as Object[], which Java's covariant arrays allow; the
    // message text is at element 0.
    return contents[index];
  }
}

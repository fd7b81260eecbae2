/*
 * Supplies Norwegian message texts by index, building each one on its first request and caching it
 * in the inherited contents array. Indexes follow the layout of the other pools in this package: 0
 * and 12 are usage texts for the client and for XTServer, 1 is the bad-command text, 2 echoes
 * seven request fields, 3 to 7 are the five command labels, and 8 to 17 are status and error
 * lines. Values appear as numbered markers from {1} to {7} that the text leaves open.
 */
package galvoza;

/**
 * Adds getContents to XTStringPool; the contents array comes from the superclass.
 */
public class XTStringPool_no extends XTStringPool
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
   * Returns a three-element String array holding the text and two nulls. The cached array itself
   * comes back, so writing into it changes later results for that index. An out-of-bounds i throws
   * ArrayIndexOutOfBoundsException at the null check.
   */
  public Object[] getContents(int i)
  {
    // Builds only while the slot is null, so each index is built at most once.
    if (null == contents[i])
    {
      switch(i)
      {
        case 0:
          // Client usage: the syntax line names the program XTKlient and uses Norwegian argument
          // names. The command markers {1} to {5} follow the same order as the labels at indexes 3
          // to 7, for example {1} with "Legg inn data".
          contents[i] = new String [] {
          "Syntaks: java XTKlient " +
          "Utl\u00F8serTjenerVertsnavn " +
          "Utl\u00F8serTjenerPort<11004> " +
          "VWBrukerID " +
          "VWBrukerPassord " +
          "BVNavn Kommando " +
          "WaitForCompletion<valgfri> " +
          "RowLimit<valgfri>" + "\n" +
          "Utl\u00F8serTjenerVertsnavn <obligatorisk> = Vertsnavn p\u00E5 Utl\u00F8ser" +
          "tjener eller p\u00E5 DWC-tjener. " + "\n" +
          "Utl\u00F8serTjenerPort <obligatorisk>   = Utl\u00F8sertjener portnummer <11004>." + "\n" +
          "VWBrukerID <obligatorisk>          = Bruker-ID for VW." + "\n" +
          "VWBrukerPassord <obligatorisk>     = Brukerpassord for VW." + "\n" +
          "BVNavn <obligatorisk>              = Navn p\u00E5 trinnet som skal utf\u00F8res." + "\n" +
          "Kommando <obligatorisk>            = Kommandoen som skal utf\u00F8res." + "\n\n" +
          "Tilgjengelige kommandoer:" + "\n" +
          "{1}    ---> Legg inn data i trinnet." + "\n" +
          "{2}    ---> Overf\u00F8r trinnet fra Utvikling til Test." + "\n" +
          "{3}    ---> Overf\u00F8r trinnet fra Test til Produksjon." + "\n" +
          "{4}    ---> Degrader trinnet fra Produksjon til Test." + "\n" +
          "{5}    ---> Degrader trinnet fra Test til Utvikling." + "\n\n" +
          "WaitForCompletion<optional>      = 1 eller 0 for \u00E5 kreve at utl\u00F8seren" + "\n" +
          "venter eller ikke venter p\u00E5 at kommandoen fullf\u00F8res." + "\n" +
          "RowLimit<optional>               = hent grense for testform\u00E5l." /* END OF STRING */,
          null, null };
          break;
        case 1:
          // The leading "" + "\n" puts an empty line before the error sentence, then index 0's
          // command list repeats.
          contents[i] = new String [] {
          "" + "\n" +
          "Feil kommando.  Pr\u00F8v igjen." + "\n" +
          "Tilgjengelige kommandoer:" + "\n" +
          "{1}    ---> Legg inn data i trinnet." + "\n" +
          "{2}    ---> Overf\u00F8r trinnet fra Utvikling til Test." + "\n" +
          "{3}    ---> Overf\u00F8r trinnet fra Test til Produksjon." + "\n" +
          "{4}    ---> Degrader trinnet fra Produksjon til Test." + "\n" +
          "{5}    ---> Degrader trinnet fra Test til Utvikling." /* END OF STRING */,
          null, null };
          break;
        case 2:
          // Starts with the same empty line, then has markers {1} to {7}, each once, on the line
          // whose label names the value: {2} on the port line, {7} on the row-limit line.
          contents[i] = new String [] {
          "" + "\n" +
          "Sender meldingen med f\u00F8lgende informasjon til tjeneren: " + "\n" +
          "DWC-tjenervertsnavn:  {1}" + "\n" +
          "DWC-tjenerport:       {2}" + "\n" +
          "DWC-bruker-ID         {3}" + "\n" +
          "Trinnavn:             {4}" + "\n" +
          "DWC-tjenerkommando:   {5}" + "\n" +
          "Vent p\u00E5 bv-fullf\u00F8ring <1 for ja, 0 for nei>: {6}" + "\n" +
          "Grense for antall rader: {7}" /* END OF STRING */,
          null, null };
          break;
        case 3:
          // Indexes 3 to 7 are plain labels with no markers.
          contents[i] = new String [] {
          "Legg inn data" /* END OF STRING */, null, null };
          break;
        case 4:
          contents[i] = new String [] {
          "Overf\u00F8r til Test" /* END OF STRING */, null, null };
          break;
        case 5:
          contents[i] = new String [] {
          "Overf\u00F8r til Produksjon" /* END OF STRING */, null, null };
          break;
        case 6:
          contents[i] = new String [] {
          "Degrader til Test" /* END OF STRING */, null, null };
          break;
        case 7:
          contents[i] = new String [] {
          "Degrader til Utvikling" /* END OF STRING */, null, null };
          break;
        case 8:
          // Index 8 is fixed text.
          contents[i] = new String [] {
          "Ugyldig kommandotype" /* END OF STRING */, null, null };
          break;
        case 9:
          // The command value goes at {1} after "Kommando =".
          contents[i] = new String [] {
          "Tjeneren startet behandling.  Kommando = {1}" /* END OF STRING */, null, null };
          break;
        case 10:
          // The return code goes at {1}.
          contents[i] = new String [] {
          "Kommandoen startet ikke.  Returkode = {1}" /* END OF STRING */, null, null };
          break;
        case 11:
          // Index 11 is fixed text.
          contents[i] = new String [] {
          "Venter p\u00E5 svar fra tjener." /* END OF STRING */, null, null };
          break;
        case 12:
          // Server usage: the syntax line keeps the program name XTServer and uses the argument
          // name portnummer, with 11004 given as the usual port.
          contents[i] = new String [] {
          "Denne Java External utl\u00F8sertjeneren kj\u00F8rer p\u00E5 " +
          "datavarehustjenermaskinen" + "\n" +
          "Syntaks: java XTServer portnummer" + "\n" +
          "Der portnummer = tilgjengelig port <vanligvis 11004>" /* END OF STRING */,
          null, null };
          break;
        case 13:
          // {1} takes the host name.
          contents[i] = new String [] {
          "Data Warehouse External Trigger Server kj\u00F8rer.  Vertsnavn = {1}" /* END OF STRING */, null, null };
          break;
        case 14:
          // {1} takes the port number.
          contents[i] = new String [] {
          "Nettverksproblem, ingen socket for port {1}" /* END OF STRING */, null, null };
          break;
        case 15:
          // Fixed text for the failed ServerSocket.
          contents[i] = new String [] {
          "Kunne ikke opprette ServerSocket" /* END OF STRING */, null, null };
          break;
        case 16:
          // {1} takes the received request.
          contents[i] = new String [] {
          "Tjeneren mottok utl\u00F8serforesp\u00F8rsel: {1}" /* END OF STRING */, null, null };
          break;
        case 17:
          // {1} takes the process return code.
          contents[i] = new String [] {
          "Prosessreturkode = {1}" /* END OF STRING */, null, null };
          break;
        default:
          // Indexes from 18 up leave the slot as it was and return its current value, null unless
          // set elsewhere.
          break;
      }
    }

    /* Return a reference. */
    return (contents[i]);
  }
}

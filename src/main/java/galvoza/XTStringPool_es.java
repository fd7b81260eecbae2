/*
 * Provides the Spanish strings for a trigger client and server, addressed by index 0 to 17: usage
 * lines, command names, progress notes and errors. On each call getContents checks the inherited
 * contents slot, creates the entry there only if it is null, and returns what the slot holds. Each
 * entry is a String array of three elements: the message, which keeps placeholders such as {1} for
 * the caller, then two nulls.
 */
package galvoza;

public class XTStringPool_es extends XTStringPool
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
    // The null test is the whole cache: once set, a slot is never rebuilt by this method, so
    // repeat lookups return the first array.
    if (null == contents[index]) {
      // An in-bounds index with no case, 18 for instance, falls through the switch, and the method
      // returns null.
      switch (index) {
        //
        // Local Strings, used by XTClient
        //
        case 0: contents[index] = new String[]
        {
          "Uso: java XTClient " +
          "TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword " +
          "BVName Command WaitForCompletion<opcional> RowLimit<opcional>\n" +
          "TriggerServerHostName <obligatorio>    "+
          "= Nombre de sistema principal de Servidor de activadores "+
          "o nombre de sistema principal de Servidor DWC.\n" +
          "TriggerServerPort <obligatorio>        "+
          "= N\u00famero de puerto de servidor de activadores " +
          "<11004>.\n" +
          "VWUserID <obligatorio>                " +
          " = ID de usuario de VW.\n" +
          "VWUserPassword <obligatorio>           "+
          "= Contrase\u00F1a de usuario de VW.\n" +
          "BVName <obligatorio>                  "+
          " = Nombre del paso para ejecutar.\n" +
          "Command <obligatorio>                 "+
          " = Mandato para ejecutar.\n\n" +
          "Mandatos disponibles:\n" +
          "{1}    ---> Llenar el paso.\n" +
          "{2}    ---> Promocionar el paso de Desarrollo a Prueba.\n" +
          "{3}    ---> Promocionar el paso de Prueba a Producci\u00F3n.\n" +
          "{4}    ---> Degradar el paso de Producci\u00F3n a prueba.\n" +
          "{5}    ---> Degradar el paso de Prueba a Desarrollo.\n\n" +
          "WaitForCompletion <opcional>           " +
          "= 1 \u00f3 0 para requerir que el Activador\n" +
          "espere o no a la conclusi\u00f3n del mandato.\n" +
          "RowLimit <optional>                    "+
          "= l\u00edmite de b\u00fasqueda y carga con fines de prueba.",
          null, null
        };
        // Option names stay English, Command included, while the descriptions are Spanish; padding
        // lines up the = signs, and {1} to {5} are the five command names listed.
        break;

        case 1: contents[index] = new String[]
        {
          "\n" +
          "Mandato err\u00f3neo. Int\u00E9ntelo de nuevo.\n" +
          "Mandatos disponibles:\n" +
          "{1}    ---> Llenar el paso.\n" +
          "{2}    ---> Promocionar el paso de Desarrollo a Prueba.\n" +
          "{3}    ---> Promocionar el paso de Prueba a Producci\u00F3n.\n" +
          "{4}    ---> Degradar el paso de Producci\u00F3n a prueba.\n" +
          "{5}    ---> Degradar el paso de Prueba a Desarrollo.",
          null, null
        };
        // Repeats entry 0's command list in the same {1} to {5} order, so edits to one list should
        // be made to both.
        break;

        case 2: contents[index] = new String[]
        {
          "\n" +
          "Enviando el mensaje con la siguiente informaci\u00F3n al servidor:\n" +
          "Nombre de sistema principal de servidor DWC:"             +
          " {1}\n" +
          "Puerto de servidor DWC:     "+
          " {2}\n" +
          "ID de usuario DWC:          "+
          " {3}\n" +
          "Nombre de paso:             "+
          " {4}\n" +
          "Mandato de servidor DWC:    "+
          " {5}\n" +
          "Esperar la conclusi\u00f3n de bv <1 para s\u00ed, 0 para no>: " +
          "{6}\n" +
          "N\u00famero de l\u00edmite a filas:" +
          " {7}",
          null, null
        };
        // Request echo with seven values: host {1}, port {2}, user id {3}, step {4}, command {5},
        // wait flag {6} given as 1 or 0, and row limit {7}; no password slot exists.
        break;

        //
        // XTClient, XTServer common strings
        //
        case 3: contents[index] = new String[] { "Llenar", null, null };
        // Entries 3 to 7 name the commands in the {1} to {5} order used by entries 0 and 1.
        break;

        case 4: contents[index] = new String[] { "Promocionar a Prueba", null, null };
        break;

        case 5: contents[index] = new String[] { "Promocionar a Producci\u00F3n", null, null };
        break;

        case 6: contents[index] = new String[] { "Degradar a Prueba", null, null };
        break;

        case 7: contents[index] = new String[] { "Degradar a Desarrollo", null, null };
        break;

        case 8: contents[index] = new String[] { "Tipo de mandato no v\u00E1lido", null, null };
        break;

        // Entry 9 fills {1} with the command the server started; entry 10 below fills it with the
        // return code of a command that did not start.
        case 9:  contents[index] = new String[]
        {
          "El servidor ha iniciado el proceso. Mandato = {1}",
          null, null
        };
        break;

        case 10: contents[index] = new String[]
        {
          "El mandato no se ha iniciado. C\u00f3digo de retorno = {1}",
          null, null
        };
        break;

        case 11: contents[index] = new String[]
        {
          "Esperando la respuesta del servidor.",
          null, null
        };
        break;

        //
        // Local Strings: XTServer
        //
        case 12: contents[index] = new String[] // usage line
        {
          "Este Servidor de activadores Java se ejecuta en "+
          "la m\u00e1quina de Servidor de dep\u00f3sito de datos\n" +
          "Uso: java XTServer portnumber\n" +
          "Donde portnumber = puerto disponible " +
          "<habitualmente 11004>",
          null, null
        };
        break;

        case 13: contents[index] = new String[]
        {
          "Est\u00E1 ejecut\u00E1ndose el Servidor de activadores externos" +
          " de dep\u00f3sito de datos. Nombre de sistema principal = {1}",
          null, null
        };
        break;

        // Of entries 14 to 17, only 15 has no placeholder; the others take the port, the received
        // request or the process return code at {1}.
        case 14: contents[index] = new String[] { "Problema de red, no hay socket para el puerto {1}", null, null };
        break;

        case 15: contents[index] = new String[] { "No se ha creado ServerSocket", null, null };
        break;

        case 16: contents[index] = new String[] { "El servidor ha recibido la petici\u00f3n de activador: {1}", null, null };
        break;

        case 17: contents[index] = new String[] { "C\u00f3digo de retorno de proceso = {1}", null, null };
        break;

      }
    }
    // The array is handed back as Object[] even though it holds a String[]; the text is element 0.
    return contents[index];
  }
}

/*
 * Supplies Portuguese message texts for indices 0 to 17 through the contents array inherited from
 * XTStringPool. getContents fills a slot only while it is still null, so each entry is built once
 * and later calls return that same array. Each entry is a three-element String array: the first
 * element holds the text, with placeholders numbered from {1}, and the other two elements are
 * null.
 */
package galvoza;

public class XTStringPool_pt extends XTStringPool {
	private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Software.";

	/**
	 * Added to every case label, so with 0 the labels are exactly 0 to 17; as a compile-time
	 * constant it is allowed in case labels, and changing it shifts which index each message
	 * answers to.
	 */
	private static final int baseOffset = 0;

   /*
	 * Builds the message entry for index i on first use and returns the cached entry
	 */
	public Object [] getContents (int i)
	{
		// An index with no matching case leaves its slot null, so null is returned; an index
		// outside the bounds of contents throws ArrayIndexOutOfBoundsException here, before any
		// case is tried.
		if ( null == contents [i])
		{
			switch(i)
			{
				case 0+baseOffset:
					// Client usage text, where {1} to {5} stand for the five command values, in
					// the same order as the names stored at indices 3 to 7.
					contents[i] = new String[]{"Uso: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\nTriggerServerHostName <necessário>= Nome do host do Servidor de Disparo ou nome do host do Servido DWC.\nTriggerServerPort <necessário>    = Número da porta do servidor de Disparo <11004>.\nVWUserID <necessário>             = ID do usuário do VW.\nVWUserPassword <necessário>       = Senha do usuário do VW.\nBVName <necessário>               = Nome da etapa a ser executada.\nCommand <necessário>              = Comando a ser executado.\n\nComandos disponíveis:\n{1}    ---> Preencher a Etapa.\n{2}    ---> Promover a Etapa de Desenvolvimento para Teste.\n{3}    ---> Promover a Etapa de Teste para Produção.\n{4}    ---> Rebaixar a Etapa de Produção para Teste.\n{5}    ---> Rebaixar a Etapa de Teste para Desenvolvimento.\n\nWaitForCompletion<optional>      = 1 ou 0 para requerer que o Disparo\naguarde ou não pela conclusão do comando.\nRowLimit<optional>                = buscar limite com objetivos de teste.", null, null};
					break;
				case 1+baseOffset:
					// Repeats the five-placeholder command list of index 0, so the two texts must
					// change together.
					contents[i] = new String[]{"\nComando errado.  Tente novamente.\nComandos disponíveis:\n{1}    ---> Preencher a Etapa.\n{2}    ---> Promover a Etapa de Desenvolvimento para Teste.\n{3}    ---> Promover a Etapa de Teste para Produção.\n{4}    ---> Rebaixar a Etapa de Produção para Teste.\n{5}    ---> Rebaixar a Etapa de Teste para Desenvolvimento.", null, null};
					break;
				case 2+baseOffset:
					// Seven placeholders, in order: host, port, user, step name, command, wait
					// flag and row limit.
					contents[i] = new String[]{"\nEnviando a mensagem com as seguintes informações para o servidor:\nNome de host do servidor DWC: {1}\nPorta do servidor DWC:        {2}\nID de usuário DWC:            {3}\nNome da etapa:                {4}\nComando do servidor DWC:      {5}\nAguardar a conclusão do bv <1 para sim, 0 para não>: {6}\nLimite de número de linhas:   {7}", null, null};
					break;
        case 3+baseOffset:
          // Indices 3 to 7 run fill, promote to test, promote to production, demote to test,
          // demote to development, matching {1} to {5} above.
          contents[i] = new String[]{ "Preencher", null, null };
          break;
        case 4+baseOffset:
          contents[i] = new String[]{ "Promover para Teste", null, null };
          break;
        case 5+baseOffset:
          contents[i] = new String[]{ "Promover para Produção", null, null };
          break;
        case 6+baseOffset:
          contents[i] = new String[]{ "Rebaixar para Teste", null, null };
          break;
        case 7+baseOffset:
          contents[i] = new String[]{ "Rebaixar para Desenvolvimento", null, null };
          break;
        case 8+baseOffset:
          contents[i] = new String[]{ "Tipo de Comando Inválido", null, null };
          break;
        // Indices 9, 10, 13, 14, 16 and 17 each take a single {1} argument, and the rest are fixed
        // text.
        case 9+baseOffset:
          contents[i] = new String[]{ "O servidor iniciou o processamento.  Comando = {1}", null, null };
          break;
        case 10+baseOffset:
          contents[i] = new String[]{ "O comando não iniciou.  Código de retorno = {1}", null, null };
          break;
        case 11+baseOffset:
          contents[i] = new String[]{ "Aguardando resposta do Servidor.", null, null };
          break;
        case 12+baseOffset:
          contents[i] = new String[]{ "Este Servidor de Disparo Java Externo é executado na máquina do Servidor de Data Warehouse\nUso: java XTServer portnumber\nEm que número da porta = porta disponível <geralmente 11004>", null, null };
          break;
        case 13+baseOffset:
          contents[i] = new String[]{ "Servidor de Disparo Externo do Data Warehouse em execução.  HostName = {1}", null, null };
          break;
        case 14+baseOffset:
          contents[i] = new String[]{ "Problema de rede, sem soquete para a porta {1}", null, null };
          break;
        case 15+baseOffset:
          contents[i] = new String[]{ "Falha ao criar ServerSocket", null, null };
          break;
        case 16+baseOffset:
          contents[i] = new String[]{ "O servidor recebeu pedido de disparo: {1}", null, null };
          break;
        case 17+baseOffset:
          contents[i] = new String[]{ "Código de retorno do processo = {1}", null, null };
          break;
     }
    }
    // Callers get the cached array itself, so writing into it changes what later calls return.
    return contents[i];
	}

}

/*
 * Holds the Russian texts for the same indices 0 to 17, using the same scheme as the other pools
 * that extend XTStringPool. The first call for an index builds its entry into the inherited
 * contents slot, and later calls return that stored array unchanged. Each entry puts the text
 * first and two nulls after it, and its placeholders are numbered from {1}.
 */
package galvoza;

public class XTStringPool_ru extends XTStringPool {
	private static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Software.";

	/**
	 * With 0 the case labels equal the indices 0 to 17 directly, and a different constant would
	 * move every message to a shifted index.
	 */
	private static final int baseOffset = 0;

   /*
	 * Builds the message entry for index i on first use and returns the cached entry
	 */
	public Object [] getContents (int i)
	{
		// The null check is what makes the caching work: a slot is assigned only once, and
		// unmatched indices stay null and are returned as null, while indices outside the array
		// throw ArrayIndexOutOfBoundsException.
		if ( null == contents [i])
		{
			switch(i)
			{
				case 0+baseOffset:
					// Client usage text, where {1} to {5} take the five command values, listed in
					// the same order as the short names at indices 3 to 7.
					contents[i] = new String[]{"Использование: java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\nTriggerServerHostName <обязательный> = Имя хоста сервера триггеров или имя хоста сервера DWC.\nTriggerServerPort <обязательный>     = Номер порта сервера триггеров <11004>.\nVWUserID <обязательный>              = ID пользователя VW.\nVWUserPassword <обязательный>        = Пароль пользователя VW.\nBVName <обязательный>                = Имя выполняемого шага.\nCommand <обязательный>               = Выполняемая команда.\n\nВозможные команды:\n{1}    ---> Заполнить шаг.\n{2}    ---> Перевести шаг из режима разработки в режим тестирования.\n{3}    ---> Перевести шаг из режима тестирования в режим производства.\n{4}    ---> Перевести шаг из режима производства назад в режим тестирования.\n{5}    ---> Перевести шаг из режима тестирования назад в режим разработки.\n\nWaitForCompletion <необязательный> = 1 или 0, чтобы триггер\nждал или не ждал завершения команды .\nRowLimit <необязательный>          = предельный объем выборки для тестирования.", null, null};
					break;
				case 1+baseOffset:
					// Shares the command list of index 0, so a change to the commands needs both
					// texts updated.
					contents[i] = new String[]{"\nНеверная команда.  Попробуйте еще раз.\nВозможные команды:\n{1}    ---> Заполнить шаг.\n{2}    ---> Перевести шаг из режима разработки в режим тестирования.\n{3}    ---> Перевести шаг из режима тестирования в режим производства.\n{4}    ---> Перевести шаг из режима производства назад в режим тестирования.\n{5}    ---> Перевести шаг из режима тестирования назад в режим разработки.", null, null};
					break;
				case 2+baseOffset:
					// Fills {1} to {7} with host, port, user, step name, command, wait flag and
					// row limit.
					contents[i] = new String[]{"\nОтправка на сервер сообщения со следующей информацией: имя хоста сервера \nDWC: {1}\nпорт сервера DWC:      {2}\nID пользователя DWC:   {3}\nимя шага:              {4}\nкоманда сервера DWC:   {5}\nЖдать выполнения bv <1 - да, 0 -нет>: {6}\nПредельное число строк: {7}", null, null};
					break;
        case 3+baseOffset:
          // Short command names for indices 3 to 7, in the order used by the placeholders {1} to
          // {5} in indices 0 and 1.
          contents[i] = new String[]{ "Заполнить", null, null };
          break;
        case 4+baseOffset:
          contents[i] = new String[]{ "Перевести в режим тестирования", null, null };
          break;
        case 5+baseOffset:
          contents[i] = new String[]{ "Перевести в режим производства", null, null };
          break;
        case 6+baseOffset:
          contents[i] = new String[]{ "Перевести назад в режим тестирования", null, null };
          break;
        case 7+baseOffset:
          contents[i] = new String[]{ "Перевести назад в режим разработки", null, null };
          break;
        case 8+baseOffset:
          contents[i] = new String[]{ "Недопустимый тип команды", null, null };
          break;
        // Indices 9, 10, 13, 14, 16 and 17 each expect one {1} argument, while 8, 11, 12 and 15
        // need none.
        case 9+baseOffset:
          contents[i] = new String[]{ "Сервер начал обработку.  Команда = {1}", null, null };
          break;
        case 10+baseOffset:
          contents[i] = new String[]{ "Команда не запущена.  Код возврата = {1}", null, null };
          break;
        case 11+baseOffset:
          contents[i] = new String[]{ "Ожидание ответа от сервера.", null, null };
          break;
        case 12+baseOffset:
          // Server usage text naming one port argument, usually 11004.
          contents[i] = new String[]{ "Этот внешний сервер триггеров Java реализован на компьютере сервера хранилищ данных\nИспользование: java XTServer portnumber\nГде portnumber = доступный порт <обычно 11004>", null, null };
          break;
        case 13+baseOffset:
          contents[i] = new String[]{ "Внешний сервер триггера хранилища данных работает.  HostName = {1}", null, null };
          break;
        case 14+baseOffset:
          contents[i] = new String[]{ "Ошибка сети, нет гнезда для порта {1}", null, null };
          break;
        case 15+baseOffset:
          contents[i] = new String[]{ "Ошибка при создании ServerSocket", null, null };
          break;
        case 16+baseOffset:
          contents[i] = new String[]{ "Сервер получил требование триггера: {1}", null, null };
          break;
        case 17+baseOffset:
          contents[i] = new String[]{ "код возврата процесса = {1}", null, null };
          break;
     }
    }
    // Returns the shared cached array rather than a copy, so changes made to it are visible to
    // every later caller.
    return contents[i];
	}

}

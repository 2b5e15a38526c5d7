package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds the SQL text and compiled statement used by the insert method in two static fields, so
 * every instance and every call shares them.
 */
public class WordFr9Extend 
{
	/**
	 * Each call rebuilds this from scratch, first for the presence query and then for each block,
	 * so nothing an earlier call left here is reused.
	 */
	static String sql;

	/**
	 * Replaced by a newly compiled statement for every block; after the method returns it refers
	 * to the one compiled for the last block.
	 */
	static SQLiteStatement stmt;    
	
	
	/**
	 * Inserts the batch of words from LISTERONT to LYTHRACEE into T_WORD_FR9, unless
	 * its first word is already there. Each block of rows is inserted in its own transaction.
	 */
	public void InsertWordFr9L2(SQLiteDatabase dba) 
	{
		boolean exist = false;
		String  str1;

			// The presence check matches only the uppercase form of the batch's first row, so
			// LISTERONT must stay the first word of block one or the check no longer guards this
			// batch. Block one commits before the others run, so finding this word means block one
			// was committed, not that all five blocks were. When the word is found, none of the
			// five blocks runs.
			sql  = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='LISTERONT';";
	    	// Any nonzero count counts as present, including several rows with the same form.
	    	exist = (dba.rawQuery(sql, null).getCount() != 0);
	    	if( !exist ) 
	    	{
	    		// With no column list, each row's four values fill the table's columns in declared
	    		// order. A table with a different number of columns rejects the whole statement.
	    		// The trailing space keeps the table name apart from the SELECT appended after it.
	    		sql    = "INSERT INTO T_WORD_FR9 ";
	    		// Each row is an ID, a digit from 0 to 3, the word as written, and its uppercase
	    		// form with accents removed, for example 'lithinées' and 'LITHINEES'. Every word
	    		// in this batch has nine letters. All values are written as text literals, so the
	    		// type they are stored with depends on each column's declared affinity. Each
	    		// fragment ends in a space before the next UNION ALL is appended.
	    		str1   = "SELECT '140416','0','listeront','LISTERONT' UNION ALL SELECT '140417','0','litanique','LITANIQUE' UNION ALL SELECT '140418','0','litassent','LITASSENT' UNION ALL SELECT '140419','0','litassiez','LITASSIEZ' UNION ALL SELECT '140420','0','literions','LITERIONS' ";
	    		str1  += "UNION ALL SELECT '140421','0','litharges','LITHARGES' UNION ALL SELECT '140422','0','lithergol','LITHERGOL' UNION ALL SELECT '140423','0','lithiases','LITHIASES' UNION ALL SELECT '140424','0','lithinées','LITHINEES' UNION ALL SELECT '140425','0','lithiques','LITHIQUES' ";
	    		str1  += "UNION ALL SELECT '140426','0','lithobies','LITHOBIES' UNION ALL SELECT '140427','0','lithodome','LITHODOME' UNION ALL SELECT '140428','0','lithogène','LITHOGENE' UNION ALL SELECT '140429','0','lithopone','LITHOPONE' UNION ALL SELECT '140430','0','lithosols','LITHOSOLS' ";
	    		str1  += "UNION ALL SELECT '140431','0','litigante','LITIGANTE' UNION ALL SELECT '140432','0','litigants','LITIGANTS' UNION ALL SELECT '140433','2','litigieux','LITIGIEUX' UNION ALL SELECT '140434','0','litraient','LITRAIENT' UNION ALL SELECT '140435','0','litrasses','LITRASSES' ";
	    		str1  += "UNION ALL SELECT '140436','0','litrerais','LITRERAIS' UNION ALL SELECT '140437','0','litrerait','LITRERAIT' UNION ALL SELECT '140438','0','litrerent','LITRERENT' UNION ALL SELECT '140439','0','litreriez','LITRERIEZ' UNION ALL SELECT '140440','0','litrerons','LITRERONS' ";
	    		str1  += "UNION ALL SELECT '140441','0','litreront','LITRERONT' UNION ALL SELECT '140442','3','littérale','LITTERALE' UNION ALL SELECT '140443','3','littéraux','LITTERAUX' UNION ALL SELECT '140444','2','littorale','LITTORALE' UNION ALL SELECT '140445','3','littoraux','LITTORAUX' ";
	    		str1  += "UNION ALL SELECT '140446','0','littorine','LITTORINE' UNION ALL SELECT '140447','3','lituanien','LITUANIEN' UNION ALL SELECT '140448','3','liturgies','LITURGIES' UNION ALL SELECT '140449','3','lividités','LIVIDITES' UNION ALL SELECT '140450','2','livrables','LIVRABLES' ";
	    		str1  += "UNION ALL SELECT '140451','0','livraient','LIVRAIENT' UNION ALL SELECT '140452','1','livraison','LIVRAISON' UNION ALL SELECT '140453','0','livrasses','LIVRASSES' UNION ALL SELECT '140454','0','livrerais','LIVRERAIS' UNION ALL SELECT '140455','0','livrerait','LIVRERAIT' ";
	    		str1  += "UNION ALL SELECT '140456','0','livrèrent','LIVRERENT' UNION ALL SELECT '140457','0','livreriez','LIVRERIEZ' UNION ALL SELECT '140458','0','livrerons','LIVRERONS' UNION ALL SELECT '140459','0','livreront','LIVRERONT' UNION ALL SELECT '140460','3','livresque','LIVRESQUE' ";
	    		str1  += "UNION ALL SELECT '140461','2','livreuses','LIVREUSES' UNION ALL SELECT '140462','0','lixiviais','LIXIVIAIS' UNION ALL SELECT '140463','0','lixiviait','LIXIVIAIT' UNION ALL SELECT '140464','0','lixiviant','LIXIVIANT' UNION ALL SELECT '140465','0','lixiviats','LIXIVIATS' ";
	    		// The third value is not always accented. 'lixiviees' carries none, so there the
	    		// fourth value is just its uppercase copy.
	    		str1  += "UNION ALL SELECT '140466','0','lixiviees','LIXIVIEES' UNION ALL SELECT '140467','0','lixivient','LIXIVIENT' UNION ALL SELECT '140468','0','lixiviera','LIXIVIERA' UNION ALL SELECT '140469','0','lixiviiez','LIXIVIIEZ' UNION ALL SELECT '140470','0','lixivions','LIXIVIONS' ";
	    		str1  += "UNION ALL SELECT '140471','0','lobassent','LOBASSENT' UNION ALL SELECT '140472','0','lobassiez','LOBASSIEZ' UNION ALL SELECT '140473','0','lobbyings','LOBBYINGS' UNION ALL SELECT '140474','0','lobbyisme','LOBBYISME' UNION ALL SELECT '140475','0','lobbyiste','LOBBYISTE' ";
	    		str1  += "UNION ALL SELECT '140476','0','lobbysmes','LOBBYSMES' UNION ALL SELECT '140477','0','lobbystes','LOBBYSTES' UNION ALL SELECT '140478','0','lobelines','LOBELINES' UNION ALL SELECT '140479','0','loberions','LOBERIONS' UNION ALL SELECT '140480','2','lobotomie','LOBOTOMIE' ";
	    		str1  += "UNION ALL SELECT '140481','3','lobulaire','LOBULAIRE' UNION ALL SELECT '140482','3','lobuleuse','LOBULEUSE' UNION ALL SELECT '140483','0','localiere','LOCALIERE' UNION ALL SELECT '140484','0','localiers','LOCALIERS' UNION ALL SELECT '140485','0','localisai','LOCALISAI' ";
	    		str1  += "UNION ALL SELECT '140486','0','localisas','LOCALISAS' UNION ALL SELECT '140487','0','localisât','LOCALISAT' UNION ALL SELECT '140488','2','localisée','LOCALISEE' UNION ALL SELECT '140489','1','localiser','LOCALISER' UNION ALL SELECT '140490','0','localises','LOCALISES' ";
	    		// The uppercase form is not unique within this batch. 140490 'localises' and
	    		// 140491 'localisés' both give LOCALISES, as do 140619 and 140620 with LOTIONNES
	    		// and 140743 and 140744 with LUBRIFIES. A lookup by this form can return more than
	    		// one row.
	    		str1  += "UNION ALL SELECT '140491','2','localisés','LOCALISES' UNION ALL SELECT '140492','0','localisez','LOCALISEZ' UNION ALL SELECT '140493','0','localisme','LOCALISME' UNION ALL SELECT '140494','0','localiste','LOCALISTE' UNION ALL SELECT '140495','2','localités','LOCALITES' ";
	    		str1  += "UNION ALL SELECT '140496','1','locataire','LOCATAIRE' UNION ALL SELECT '140497','3','locateurs','LOCATEURS' UNION ALL SELECT '140498','2','locations','LOCATIONS' UNION ALL SELECT '140499','2','locatives','LOCATIVES' UNION ALL SELECT '140500','3','locatrice','LOCATRICE' ";
	    		str1  += "UNION ALL SELECT '140501','0','locavores','LOCAVORES' UNION ALL SELECT '140502','0','lochaient','LOCHAIENT' UNION ALL SELECT '140503','0','lochasses','LOCHASSES' UNION ALL SELECT '140504','0','locherais','LOCHERAIS' UNION ALL SELECT '140505','0','locherait','LOCHERAIT' ";
	    		str1  += "UNION ALL SELECT '140506','0','lochèrent','LOCHERENT' UNION ALL SELECT '140507','0','locheriez','LOCHERIEZ' UNION ALL SELECT '140508','0','locherons','LOCHERONS' UNION ALL SELECT '140509','0','locheront','LOCHERONT' UNION ALL SELECT '140510','0','lockistes','LOCKISTES' ";
	    		str1  += "UNION ALL SELECT '140511','0','lockoutai','LOCKOUTAI' UNION ALL SELECT '140512','0','lockoutas','LOCKOUTAS' UNION ALL SELECT '140513','0','lockoutat','LOCKOUTAT' UNION ALL SELECT '140514','0','lockoutee','LOCKOUTEE' UNION ALL SELECT '140515','0','lockouter','LOCKOUTER' ";
	    		// Block one holds IDs 140416 to 140515, which is 100 rows. Each block stays at 100
	    		// SELECT terms or fewer, well under SQLite's default cap of 500 terms in one
	    		// compound SELECT.
	    		sql += str1;
	    		// Each block runs in its own transaction. Once a block commits it stays in the
	    		// table whatever happens to the blocks after it. In non-exclusive mode, other
	    		// connections can keep reading while the block is written if the database uses
	    		// write-ahead logging.
	    		dba.beginTransactionNonExclusive();
	    		// One INSERT ... SELECT writes the whole block as a single statement. If any row
	    		// breaks a constraint, the statement fails and none of that block's rows are kept.
	    		stmt = dba.compileStatement(sql); stmt.execute();
	    		// This must come before endTransaction. Without it, endTransaction rolls the block
	    		// back instead of committing it.
	    		dba.setTransactionSuccessful();
	    		dba.endTransaction();
	    		// This line resets the text rather than appending to it, because it still holds
	    		// the previous block's full statement.
	    		sql    = "INSERT INTO T_WORD_FR9 ";
	    		str1   = "SELECT '140516','0','lockoutes','LOCKOUTES' UNION ALL SELECT '140517','0','lockoutez','LOCKOUTEZ' UNION ALL SELECT '140518','0','locomotif','LOCOMOTIF' UNION ALL SELECT '140519','3','loculaire','LOCULAIRE' UNION ALL SELECT '140520','3','loculeuse','LOCULEUSE' ";
	    		str1  += "UNION ALL SELECT '140521','3','locuteurs','LOCUTEURS' UNION ALL SELECT '140522','3','locutions','LOCUTIONS' UNION ALL SELECT '140523','3','locutrice','LOCUTRICE' UNION ALL SELECT '140524','0','loessique','LOESSIQUE' UNION ALL SELECT '140525','0','lofassent','LOFASSENT' ";
	    		str1  += "UNION ALL SELECT '140526','0','lofassiez','LOFASSIEZ' UNION ALL SELECT '140527','0','loferions','LOFERIONS' UNION ALL SELECT '140528','0','logatomes','LOGATOMES' UNION ALL SELECT '140529','3','logeables','LOGEABLES' UNION ALL SELECT '140530','0','logeaient','LOGEAIENT' ";
	    		str1  += "UNION ALL SELECT '140531','0','logeasses','LOGEASSES' UNION ALL SELECT '140532','0','logements','LOGEMENTS' UNION ALL SELECT '140533','0','logerions','LOGERIONS' UNION ALL SELECT '140534','2','logiciels','LOGICIELS' UNION ALL SELECT '140535','3','logiciens','LOGICIENS' ";
	    		str1  += "UNION ALL SELECT '140536','3','logicisme','LOGICISME' UNION ALL SELECT '140537','0','logiciste','LOGICISTE' UNION ALL SELECT '140538','3','logopèdes','LOGOPEDES' UNION ALL SELECT '140539','3','logopédie','LOGOPEDIE' UNION ALL SELECT '140540','0','logorrhée','LOGORRHEE' ";
	    		str1  += "UNION ALL SELECT '140541','0','logothete','LOGOTHETE' UNION ALL SELECT '140542','0','logotypes','LOGOTYPES' UNION ALL SELECT '140543','0','loguaient','LOGUAIENT' UNION ALL SELECT '140544','0','loguasses','LOGUASSES' UNION ALL SELECT '140545','0','loguerais','LOGUERAIS' ";
	    		str1  += "UNION ALL SELECT '140546','0','loguerait','LOGUERAIT' UNION ALL SELECT '140547','0','loguerent','LOGUERENT' UNION ALL SELECT '140548','0','logueriez','LOGUERIEZ' UNION ALL SELECT '140549','0','loguerons','LOGUERONS' UNION ALL SELECT '140550','0','logueront','LOGUERONT' ";
	    		str1  += "UNION ALL SELECT '140551','1','lointaine','LOINTAINE' UNION ALL SELECT '140552','2','lointains','LOINTAINS' UNION ALL SELECT '140553','0','loiretain','LOIRETAIN' UNION ALL SELECT '140554','2','loisibles','LOISIBLES' UNION ALL SELECT '140555','2','lombaires','LOMBAIRES' ";
	    		str1  += "UNION ALL SELECT '140556','2','lombalgie','LOMBALGIE' UNION ALL SELECT '140557','3','lombardes','LOMBARDES' UNION ALL SELECT '140558','0','lombostat','LOMBOSTAT' UNION ALL SELECT '140559','0','lomechuse','LOMECHUSE' UNION ALL SELECT '140560','0','lomeennes','LOMEENNES' ";
	    		str1  += "UNION ALL SELECT '140561','2','londonien','LONDONIEN' UNION ALL SELECT '140562','0','longanier','LONGANIER' UNION ALL SELECT '140563','0','longanime','LONGANIME' UNION ALL SELECT '140564','0','longeâmes','LONGEAMES' UNION ALL SELECT '140565','0','longeasse','LONGEASSE' ";
	    		str1  += "UNION ALL SELECT '140566','0','longeâtes','LONGEATES' UNION ALL SELECT '140567','0','longeoles','LONGEOLES' UNION ALL SELECT '140568','0','longerais','LONGERAIS' UNION ALL SELECT '140569','0','longerait','LONGERAIT' UNION ALL SELECT '140570','0','longèrent','LONGERENT' ";
	    		str1  += "UNION ALL SELECT '140571','0','longeriez','LONGERIEZ' UNION ALL SELECT '140572','0','longerons','LONGERONS' UNION ALL SELECT '140573','0','longeront','LONGERONT' UNION ALL SELECT '140574','2','longévité','LONGEVITE' UNION ALL SELECT '140575','2','longitude','LONGITUDE' ";
	    		str1  += "UNION ALL SELECT '140576','0','longottes','LONGOTTES' UNION ALL SELECT '140577','2','longrines','LONGRINES' UNION ALL SELECT '140578','2','longtemps','LONGTEMPS' UNION ALL SELECT '140579','2','longuette','LONGUETTE' UNION ALL SELECT '140580','2','longueurs','LONGUEURS' ";
	    		str1  += "UNION ALL SELECT '140581','3','loquacité','LOQUACITE' UNION ALL SELECT '140582','0','loquaient','LOQUAIENT' UNION ALL SELECT '140583','0','loquasses','LOQUASSES' UNION ALL SELECT '140584','0','loquerais','LOQUERAIS' UNION ALL SELECT '140585','0','loquerait','LOQUERAIT' ";
	    		str1  += "UNION ALL SELECT '140586','0','loquèrent','LOQUERENT' UNION ALL SELECT '140587','0','loqueriez','LOQUERIEZ' UNION ALL SELECT '140588','0','loquerons','LOQUERONS' UNION ALL SELECT '140589','0','loqueront','LOQUERONT' UNION ALL SELECT '140590','0','loquetais','LOQUETAIS' ";
	    		str1  += "UNION ALL SELECT '140591','0','loquetait','LOQUETAIT' UNION ALL SELECT '140592','0','loquetant','LOQUETANT' UNION ALL SELECT '140593','0','loqueteau','LOQUETEAU' UNION ALL SELECT '140594','0','loqueteux','LOQUETEUX' UNION ALL SELECT '140595','0','loquetiez','LOQUETIEZ' ";
	    		str1  += "UNION ALL SELECT '140596','0','loquetons','LOQUETONS' UNION ALL SELECT '140597','0','loquettes','LOQUETTES' UNION ALL SELECT '140598','0','loranthus','LORANTHUS' UNION ALL SELECT '140599','0','lorgnâmes','LORGNAMES' UNION ALL SELECT '140600','0','lorgnasse','LORGNASSE' ";
	    		str1  += "UNION ALL SELECT '140601','0','lorgnâtes','LORGNATES' UNION ALL SELECT '140602','0','lorgnerai','LORGNERAI' UNION ALL SELECT '140603','0','lorgneras','LORGNERAS' UNION ALL SELECT '140604','0','lorgnerez','LORGNEREZ' UNION ALL SELECT '140605','2','lorgnette','LORGNETTE' ";
	    		str1  += "UNION ALL SELECT '140606','0','lorgneurs','LORGNEURS' UNION ALL SELECT '140607','3','lorgneuse','LORGNEUSE' UNION ALL SELECT '140608','0','lorgnions','LORGNIONS' UNION ALL SELECT '140609','0','loricaire','LORICAIRE' UNION ALL SELECT '140610','0','loriquets','LORIQUETS' ";
	    		str1  += "UNION ALL SELECT '140611','0','lorisides','LORISIDES' UNION ALL SELECT '140612','2','lorraines','LORRAINES' UNION ALL SELECT '140613','3','losangées','LOSANGEES' UNION ALL SELECT '140614','0','lotionnai','LOTIONNAI' UNION ALL SELECT '140615','0','lotionnas','LOTIONNAS' ";
	    		// Block two holds IDs 140516 to 140615, which is 100 rows.
	    		sql += str1;
	    		dba.beginTransactionNonExclusive();
	    		stmt = dba.compileStatement(sql); stmt.execute();
	    		dba.setTransactionSuccessful();
	    		dba.endTransaction();
	    		sql    = "INSERT INTO T_WORD_FR9 ";
	    		str1   = "SELECT '140616','0','lotionnât','LOTIONNAT' UNION ALL SELECT '140617','3','lotionnée','LOTIONNEE' UNION ALL SELECT '140618','3','lotionner','LOTIONNER' UNION ALL SELECT '140619','0','lotionnes','LOTIONNES' UNION ALL SELECT '140620','3','lotionnés','LOTIONNES' ";
	    		str1  += "UNION ALL SELECT '140621','0','lotionnez','LOTIONNEZ' UNION ALL SELECT '140622','0','lotirions','LOTIRIONS' UNION ALL SELECT '140623','0','lotissais','LOTISSAIS' UNION ALL SELECT '140624','0','lotissait','LOTISSAIT' UNION ALL SELECT '140625','3','lotissant','LOTISSANT' ";
	    		str1  += "UNION ALL SELECT '140626','0','lotissent','LOTISSENT' UNION ALL SELECT '140627','2','lotisseur','LOTISSEUR' UNION ALL SELECT '140628','0','lotissiez','LOTISSIEZ' UNION ALL SELECT '140629','0','lotissons','LOTISSONS' UNION ALL SELECT '140630','0','louangeai','LOUANGEAI' ";
	    		str1  += "UNION ALL SELECT '140631','0','louangeas','LOUANGEAS' UNION ALL SELECT '140632','0','louangeât','LOUANGEAT' UNION ALL SELECT '140633','0','louangées','LOUANGEES' UNION ALL SELECT '140634','0','louangent','LOUANGENT' UNION ALL SELECT '140635','0','louangera','LOUANGERA' ";
	    		str1  += "UNION ALL SELECT '140636','3','louangeur','LOUANGEUR' UNION ALL SELECT '140637','0','louangiez','LOUANGIEZ' UNION ALL SELECT '140638','0','louassent','LOUASSENT' UNION ALL SELECT '140639','0','louassiez','LOUASSIEZ' UNION ALL SELECT '140640','3','loubardes','LOUBARDES' ";
	    		str1  += "UNION ALL SELECT '140641','0','louchâmes','LOUCHAMES' UNION ALL SELECT '140642','0','louchasse','LOUCHASSE' UNION ALL SELECT '140643','0','louchâtes','LOUCHATES' UNION ALL SELECT '140644','0','loucherai','LOUCHERAI' UNION ALL SELECT '140645','0','loucheras','LOUCHERAS' ";
	    		str1  += "UNION ALL SELECT '140646','0','loucherez','LOUCHEREZ' UNION ALL SELECT '140647','3','loucherie','LOUCHERIE' UNION ALL SELECT '140648','3','loucheurs','LOUCHEURS' UNION ALL SELECT '140649','3','loucheuse','LOUCHEUSE' UNION ALL SELECT '140650','0','louchîmes','LOUCHIMES' ";
	    		str1  += "UNION ALL SELECT '140651','0','louchions','LOUCHIONS' UNION ALL SELECT '140652','0','louchirai','LOUCHIRAI' UNION ALL SELECT '140653','0','louchiras','LOUCHIRAS' UNION ALL SELECT '140654','0','louchirez','LOUCHIREZ' UNION ALL SELECT '140655','0','louchisse','LOUCHISSE' ";
	    		str1  += "UNION ALL SELECT '140656','0','louchîtes','LOUCHITES' UNION ALL SELECT '140657','0','louchonne','LOUCHONNE' UNION ALL SELECT '140658','0','louerions','LOUERIONS' UNION ALL SELECT '140659','0','loufaient','LOUFAIENT' UNION ALL SELECT '140660','0','loufasses','LOUFASSES' ";
	    		str1  += "UNION ALL SELECT '140661','0','louferais','LOUFERAIS' UNION ALL SELECT '140662','0','louferait','LOUFERAIT' UNION ALL SELECT '140663','0','loufèrent','LOUFERENT' UNION ALL SELECT '140664','0','louferiez','LOUFERIEZ' UNION ALL SELECT '140665','0','louferons','LOUFERONS' ";
	    		str1  += "UNION ALL SELECT '140666','0','louferont','LOUFERONT' UNION ALL SELECT '140667','3','loufoques','LOUFOQUES' UNION ALL SELECT '140668','0','louloutes','LOULOUTES' UNION ALL SELECT '140669','0','louloutte','LOULOUTTE' UNION ALL SELECT '140670','0','loupaient','LOUPAIENT' ";
	    		str1  += "UNION ALL SELECT '140671','0','loupasses','LOUPASSES' UNION ALL SELECT '140672','0','louperais','LOUPERAIS' UNION ALL SELECT '140673','0','louperait','LOUPERAIT' UNION ALL SELECT '140674','0','loupèrent','LOUPERENT' UNION ALL SELECT '140675','0','louperiez','LOUPERIEZ' ";
	    		str1  += "UNION ALL SELECT '140676','0','louperons','LOUPERONS' UNION ALL SELECT '140677','0','louperont','LOUPERONT' UNION ALL SELECT '140678','0','loupiotes','LOUPIOTES' UNION ALL SELECT '140679','3','loupiotte','LOUPIOTTE' UNION ALL SELECT '140680','0','louraient','LOURAIENT' ";
	    		str1  += "UNION ALL SELECT '140681','0','lourasses','LOURASSES' UNION ALL SELECT '140682','0','lourdaise','LOURDAISE' UNION ALL SELECT '140683','0','lourdâmes','LOURDAMES' UNION ALL SELECT '140684','0','lourdasse','LOURDASSE' UNION ALL SELECT '140685','0','lourdâtes','LOURDATES' ";
	    		str1  += "UNION ALL SELECT '140686','0','lourdaude','LOURDAUDE' UNION ALL SELECT '140687','3','lourdauds','LOURDAUDS' UNION ALL SELECT '140688','0','lourderai','LOURDERAI' UNION ALL SELECT '140689','0','lourderas','LOURDERAS' UNION ALL SELECT '140690','0','lourderez','LOURDEREZ' ";
	    		str1  += "UNION ALL SELECT '140691','0','lourderie','LOURDERIE' UNION ALL SELECT '140692','2','lourdeurs','LOURDEURS' UNION ALL SELECT '140693','0','lourdions','LOURDIONS' UNION ALL SELECT '140694','0','lourdises','LOURDISES' UNION ALL SELECT '140695','0','lourerais','LOURERAIS' ";
	    		str1  += "UNION ALL SELECT '140696','0','lourerait','LOURERAIT' UNION ALL SELECT '140697','0','lourèrent','LOURERENT' UNION ALL SELECT '140698','0','loureriez','LOURERIEZ' UNION ALL SELECT '140699','0','lourerons','LOURERONS' UNION ALL SELECT '140700','0','loureront','LOURERONT' ";
	    		str1  += "UNION ALL SELECT '140701','0','loutrerie','LOUTRERIE' UNION ALL SELECT '140702','0','loutriers','LOUTRIERS' UNION ALL SELECT '140703','0','louvaient','LOUVAIENT' UNION ALL SELECT '140704','0','louvasses','LOUVASSES' UNION ALL SELECT '140705','0','louverais','LOUVERAIS' ";
	    		str1  += "UNION ALL SELECT '140706','0','louverait','LOUVERAIT' UNION ALL SELECT '140707','0','louvèrent','LOUVERENT' UNION ALL SELECT '140708','0','louveriez','LOUVERIEZ' UNION ALL SELECT '140709','0','louverons','LOUVERONS' UNION ALL SELECT '140710','0','louveront','LOUVERONT' ";
	    		str1  += "UNION ALL SELECT '140711','0','louvetais','LOUVETAIS' UNION ALL SELECT '140712','0','louvetait','LOUVETAIT' UNION ALL SELECT '140713','0','louvetant','LOUVETANT' UNION ALL SELECT '140714','0','louveteau','LOUVETEAU' UNION ALL SELECT '140715','0','louvetées','LOUVETEES' ";
	    		// Block three holds IDs 140616 to 140715, which is 100 rows.
	    		sql += str1;
	    		dba.beginTransactionNonExclusive();
	    		stmt = dba.compileStatement(sql); stmt.execute();
	    		dba.setTransactionSuccessful();
	    		dba.endTransaction();
	    		sql    = "INSERT INTO T_WORD_FR9 ";
	    		str1   = "SELECT '140716','0','louvetier','LOUVETIER' UNION ALL SELECT '140717','0','louvetiez','LOUVETIEZ' UNION ALL SELECT '140718','0','louvetons','LOUVETONS' UNION ALL SELECT '140719','0','louvettes','LOUVETTES' UNION ALL SELECT '140720','0','louvoient','LOUVOIENT' ";
	    		str1  += "UNION ALL SELECT '140721','0','louvoiera','LOUVOIERA' UNION ALL SELECT '140722','0','louvoyage','LOUVOYAGE' UNION ALL SELECT '140723','0','louvoyais','LOUVOYAIS' UNION ALL SELECT '140724','0','louvoyait','LOUVOYAIT' UNION ALL SELECT '140725','3','louvoyant','LOUVOYANT' ";
	    		str1  += "UNION ALL SELECT '140726','3','louvoyées','LOUVOYEES' UNION ALL SELECT '140727','0','louvoyiez','LOUVOYIEZ' UNION ALL SELECT '140728','0','louvoyons','LOUVOYONS' UNION ALL SELECT '140729','0','lovassent','LOVASSENT' UNION ALL SELECT '140730','0','lovassiez','LOVASSIEZ' ";
	    		str1  += "UNION ALL SELECT '140731','0','lovelaces','LOVELACES' UNION ALL SELECT '140732','0','loverions','LOVERIONS' UNION ALL SELECT '140733','3','loyalisme','LOYALISME' UNION ALL SELECT '140734','3','loyaliste','LOYALISTE' UNION ALL SELECT '140735','0','lozeriens','LOZERIENS' ";
	    		str1  += "UNION ALL SELECT '140736','0','luandaise','LUANDAISE' UNION ALL SELECT '140737','0','lubricité','LUBRICITE' UNION ALL SELECT '140738','0','lubrifiai','LUBRIFIAI' UNION ALL SELECT '140739','0','lubrifias','LUBRIFIAS' UNION ALL SELECT '140740','0','lubrifiât','LUBRIFIAT' ";
	    		str1  += "UNION ALL SELECT '140741','2','lubrifiée','LUBRIFIEE' UNION ALL SELECT '140742','2','lubrifier','LUBRIFIER' UNION ALL SELECT '140743','0','lubrifies','LUBRIFIES' UNION ALL SELECT '140744','2','lubrifiés','LUBRIFIES' UNION ALL SELECT '140745','0','lubrifiez','LUBRIFIEZ' ";
	    		str1  += "UNION ALL SELECT '140746','0','lubriques','LUBRIQUES' UNION ALL SELECT '140747','0','lucanides','LUCANIDES' UNION ALL SELECT '140748','0','lucaniens','LUCANIENS' UNION ALL SELECT '140749','0','lucaniste','LUCANISTE' UNION ALL SELECT '140750','0','lucernois','LUCERNOIS' ";
	    		str1  += "UNION ALL SELECT '140751','3','lucidités','LUCIDITES' UNION ALL SELECT '140752','0','luciennes','LUCIENNES' UNION ALL SELECT '140753','0','lucifuges','LUCIFUGES' UNION ALL SELECT '140754','0','lucimètre','LUCIMETRE' UNION ALL SELECT '140755','0','lucquoise','LUCQUOISE' ";
	    		// Here the IDs jump from 140758 to 141957, skipping the 1198 values from 140759 to
	    		// 141956. IDs are supplied in the SQL rather than generated, so the gap is stored
	    		// exactly as written.
	    		str1  += "UNION ALL SELECT '140756','2','lucratifs','LUCRATIFS' UNION ALL SELECT '140757','2','lucrative','LUCRATIVE' UNION ALL SELECT '140758','0','luddismes','LUDDISMES' UNION ALL SELECT '141957','3','ludiciels','LUDICIELS' UNION ALL SELECT '141958','0','ludologue','LUDOLOGUE' ";
	    		str1  += "UNION ALL SELECT '141959','0','ludospace','LUDOSPACE' UNION ALL SELECT '141960','0','ludwigias','LUDWIGIAS' UNION ALL SELECT '141961','0','lugeaient','LUGEAIENT' UNION ALL SELECT '141962','0','lugeasses','LUGEASSES' UNION ALL SELECT '141963','0','lugerions','LUGERIONS' ";
	    		str1  += "UNION ALL SELECT '141964','0','luiraient','LUIRAIENT' UNION ALL SELECT '141965','0','luisaient','LUISAIENT' UNION ALL SELECT '141966','3','luisances','LUISANCES' UNION ALL SELECT '141967','3','luisantes','LUISANTES' UNION ALL SELECT '141968','0','luisettes','LUISETTES' ";
	    		str1  += "UNION ALL SELECT '141969','0','luisirent','LUISIRENT' UNION ALL SELECT '141970','0','luisisses','LUISISSES' UNION ALL SELECT '141971','0','lumignons','LUMIGNONS' UNION ALL SELECT '141972','2','luminaire','LUMINAIRE' UNION ALL SELECT '141973','3','luminance','LUMINANCE' ";
	    		str1  += "UNION ALL SELECT '141974','1','lumineuse','LUMINEUSE' UNION ALL SELECT '141975','3','luminisme','LUMINISME' UNION ALL SELECT '141976','3','luministe','LUMINISTE' UNION ALL SELECT '141977','0','lumitypes','LUMITYPES' UNION ALL SELECT '141978','3','lunaisons','LUNAISONS' ";
	    		str1  += "UNION ALL SELECT '141979','0','lunaparks','LUNAPARKS' UNION ALL SELECT '141980','0','lunatique','LUNATIQUE' UNION ALL SELECT '141981','0','lunchâmes','LUNCHAMES' UNION ALL SELECT '141982','0','lunchasse','LUNCHASSE' UNION ALL SELECT '141983','0','lunchâtes','LUNCHATES' ";
	    		str1  += "UNION ALL SELECT '141984','0','luncherai','LUNCHERAI' UNION ALL SELECT '141985','0','luncheras','LUNCHERAS' UNION ALL SELECT '141986','0','luncherez','LUNCHEREZ' UNION ALL SELECT '141987','0','lunchions','LUNCHIONS' UNION ALL SELECT '141988','3','lunetière','LUNETIERE' ";
	    		str1  += "UNION ALL SELECT '141989','2','lunetiers','LUNETIERS' UNION ALL SELECT '141990','0','lunettees','LUNETTEES' UNION ALL SELECT '141991','0','lunettier','LUNETTIER' UNION ALL SELECT '141992','0','luperques','LUPERQUES' UNION ALL SELECT '141993','0','lupulines','LUPULINES' ";
	    		str1  += "UNION ALL SELECT '141994','0','lusakoise','LUSAKOISE' UNION ALL SELECT '141995','0','lushoises','LUSHOISES' UNION ALL SELECT '141996','0','lusitaine','LUSITAINE' UNION ALL SELECT '141997','0','lusitains','LUSITAINS' UNION ALL SELECT '141998','0','lusophone','LUSOPHONE' ";
	    		str1  += "UNION ALL SELECT '141999','3','lustrages','LUSTRAGES' UNION ALL SELECT '142000','3','lustrales','LUSTRALES' UNION ALL SELECT '142001','0','lustrâmes','LUSTRAMES' UNION ALL SELECT '142002','2','lustrante','LUSTRANTE' UNION ALL SELECT '142003','2','lustrants','LUSTRANTS' ";
	    		str1  += "UNION ALL SELECT '142004','0','lustrasse','LUSTRASSE' UNION ALL SELECT '142005','0','lustrâtes','LUSTRATES' UNION ALL SELECT '142006','0','lustrerai','LUSTRERAI' UNION ALL SELECT '142007','0','lustreras','LUSTRERAS' UNION ALL SELECT '142008','0','lustrerez','LUSTREREZ' ";
	    		str1  += "UNION ALL SELECT '142009','3','lustrerie','LUSTRERIE' UNION ALL SELECT '142010','0','lustreurs','LUSTREURS' UNION ALL SELECT '142011','2','lustreuse','LUSTREUSE' UNION ALL SELECT '142012','0','lustrines','LUSTRINES' UNION ALL SELECT '142013','0','lustrions','LUSTRIONS' ";
	    		// Block four still holds 100 rows: 43 from 140716 to 140758 and 57 from 141957 to
	    		// 142013.
	    		sql += str1;
	    		dba.beginTransactionNonExclusive();
	    		stmt = dba.compileStatement(sql); stmt.execute();
	    		dba.setTransactionSuccessful();
	    		dba.endTransaction();
	    		sql    = "INSERT INTO T_WORD_FR9 ";
	    		str1   = "SELECT '142014','0','lustroirs','LUSTROIRS' UNION ALL SELECT '142015','0','lustucrus','LUSTUCRUS' UNION ALL SELECT '142016','0','lutassent','LUTASSENT' UNION ALL SELECT '142017','0','lutassiez','LUTASSIEZ' UNION ALL SELECT '142018','0','lutéciens','LUTECIENS' ";
	    		str1  += "UNION ALL SELECT '142019','0','lutéciums','LUTECIUMS' UNION ALL SELECT '142020','0','luterions','LUTERIONS' UNION ALL SELECT '142021','0','lutetiens','LUTETIENS' UNION ALL SELECT '142022','0','lutetiums','LUTETIUMS' UNION ALL SELECT '142023','3','luthérien','LUTHERIEN' ";
	    		str1  += "UNION ALL SELECT '142024','0','lutheries','LUTHERIES' UNION ALL SELECT '142025','0','luthieres','LUTHIERES' UNION ALL SELECT '142026','0','luthistes','LUTHISTES' UNION ALL SELECT '142027','0','lutinâmes','LUTINAMES' UNION ALL SELECT '142028','0','lutinasse','LUTINASSE' ";
	    		str1  += "UNION ALL SELECT '142029','0','lutinâtes','LUTINATES' UNION ALL SELECT '142030','0','lutinerai','LUTINERAI' UNION ALL SELECT '142031','0','lutineras','LUTINERAS' UNION ALL SELECT '142032','0','lutinerez','LUTINEREZ' UNION ALL SELECT '142033','0','lutinerie','LUTINERIE' ";
	    		str1  += "UNION ALL SELECT '142034','0','lutinions','LUTINIONS' UNION ALL SELECT '142035','0','lutraires','LUTRAIRES' UNION ALL SELECT '142036','0','luttaient','LUTTAIENT' UNION ALL SELECT '142037','0','luttasses','LUTTASSES' UNION ALL SELECT '142038','0','lutterais','LUTTERAIS' ";
	    		str1  += "UNION ALL SELECT '142039','0','lutterait','LUTTERAIT' UNION ALL SELECT '142040','0','luttèrent','LUTTERENT' UNION ALL SELECT '142041','0','lutteriez','LUTTERIEZ' UNION ALL SELECT '142042','0','lutterons','LUTTERONS' UNION ALL SELECT '142043','0','lutteront','LUTTERONT' ";
	    		str1  += "UNION ALL SELECT '142044','2','lutteuses','LUTTEUSES' UNION ALL SELECT '142045','0','luxassent','LUXASSENT' UNION ALL SELECT '142046','0','luxassiez','LUXASSIEZ' UNION ALL SELECT '142047','2','luxations','LUXATIONS' UNION ALL SELECT '142048','0','luxerions','LUXERIONS' ";
	    		str1  += "UNION ALL SELECT '142049','3','luxmètres','LUXMETRES' UNION ALL SELECT '142050','2','luxueuses','LUXUEUSES' UNION ALL SELECT '142051','3','luxuriant','LUXURIANT' UNION ALL SELECT '142052','3','luxurieux','LUXURIEUX' UNION ALL SELECT '142053','2','lycéennes','LYCEENNES' ";
	    		str1  += "UNION ALL SELECT '142054','0','lycenides','LYCENIDES' UNION ALL SELECT '142055','0','lyciennes','LYCIENNES' UNION ALL SELECT '142056','0','lycopenes','LYCOPENES' UNION ALL SELECT '142057','0','lycophyte','LYCOPHYTE' UNION ALL SELECT '142058','0','lycopodes','LYCOPODES' ";
	    		str1  += "UNION ALL SELECT '142059','0','lydiennes','LYDIENNES' UNION ALL SELECT '142060','0','lymphoïde','LYMPHOIDE' UNION ALL SELECT '142061','0','lymphomes','LYMPHOMES' UNION ALL SELECT '142062','3','lynchages','LYNCHAGES' UNION ALL SELECT '142063','0','lynchâmes','LYNCHAMES' ";
	    		str1  += "UNION ALL SELECT '142064','0','lynchasse','LYNCHASSE' UNION ALL SELECT '142065','0','lynchâtes','LYNCHATES' UNION ALL SELECT '142066','0','lyncherai','LYNCHERAI' UNION ALL SELECT '142067','0','lyncheras','LYNCHERAS' UNION ALL SELECT '142068','0','lyncherez','LYNCHEREZ' ";
	    		str1  += "UNION ALL SELECT '142069','3','lyncheurs','LYNCHEURS' UNION ALL SELECT '142070','3','lyncheuse','LYNCHEUSE' UNION ALL SELECT '142071','0','lynchions','LYNCHIONS' UNION ALL SELECT '142072','2','lyonnaise','LYONNAISE' UNION ALL SELECT '142073','3','lyophiles','LYOPHILES' ";
	    		str1  += "UNION ALL SELECT '142074','0','lyophobes','LYOPHOBES' UNION ALL SELECT '142075','0','lyrassent','LYRASSENT' UNION ALL SELECT '142076','0','lyrassiez','LYRASSIEZ' UNION ALL SELECT '142077','0','lyrerions','LYRERIONS' UNION ALL SELECT '142078','0','lysassent','LYSASSENT' ";
	    		str1  += "UNION ALL SELECT '142079','0','lysassiez','LYSASSIEZ' UNION ALL SELECT '142080','0','lysergide','LYSERGIDE' UNION ALL SELECT '142081','0','lyserions','LYSERIONS' UNION ALL SELECT '142082','0','lysimaque','LYSIMAQUE' UNION ALL SELECT '142083','0','lysogenes','LYSOGENES' ";
	    		str1  += "UNION ALL SELECT '142084','0','lysosomal','LYSOSOMAL' UNION ALL SELECT '142085','0','lysosomes','LYSOSOMES' UNION ALL SELECT '142086','0','lysozymes','LYSOZYMES' UNION ALL SELECT '142087','0','lythracee','LYTHRACEE' ";
	    		// Block five holds IDs 142014 to 142087, which is 74 rows. That makes 474 rows
	    		// over the five blocks: 343 from 140416 to 140758 and 131 from 141957 to 142087.
	    		// Its last row is LYTHRACEE, the end of the range named for this method.
	    		sql += str1;
	    		dba.beginTransactionNonExclusive();
	    		stmt = dba.compileStatement(sql); stmt.execute();
	    		dba.setTransactionSuccessful();
	    		dba.endTransaction();
	    	}
	}    
}

package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Inserts batches of French word rows into the T_WORD_FR9 table, guarded by a check for an existing entry.
public class WordFr9Extend {

	/**
	 * Shared by every instance and every call; each batch overwrites it with a fresh statement
	 * text, and the guard query at the start reuses it too.
	 */
	static String sql;
	/**
	 * Shared by every instance; each batch replaces it with a newly compiled statement, so after
	 * the method returns it holds the last batch's statement.
	 */
	static SQLiteStatement stmt;

	/**
	 * Adds 887 rows to T_WORD_FR9 in nine batches: eight of 100 rows and a last one of 87. Each
	 * batch is its own transaction. The method does nothing when the first row it would add is
	 * already present. The database must be open for writing, and T_WORD_FR9 must already exist
	 * with four columns in the order the rows below supply them.
	 */
	public void InsertWordFr9P5(SQLiteDatabase dba) {

		// The sentinel is the fourth value of the very first row inserted below ('presenile' /
		// 'PRESENILE'). That value occurs only once across all batches, so a match means at least
		// the first batch has already committed. If the first row of the first batch is ever
		// changed, this literal has to change with it, or every call will insert the whole set
		// again.
		sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='PRESENILE';";

		// The query text holds only a fixed literal, so no bind arguments are passed. If
		// T_WORD_FR9 does not exist, this call throws before anything is inserted.
		Cursor cur = dba.rawQuery(sql, null);

		// Only zero versus non-zero matters here; the row contents are never read.
		if (cur.getCount()!=0) {
			// Because only the first batch's first row is checked, a call made after the first
			// batch committed returns here even if a later batch never committed. The check makes
			// repeat calls harmless only when all nine batches went through together.
			return;
		}

		// No column list is given, so each row's four values are matched to the table's columns by
		// position. Adding, removing or reordering table columns changes where every value lands.
		// The trailing space keeps the table name apart from the SELECT that follows; without it
		// the text would read "T_WORD_FR9SELECT".
		sql = "INSERT INTO T_WORD_FR9 ";
		// Each row has four quoted values: an ID, a single digit, the word as written with its
		// accents, and an unaccented upper-case form. In every row here the digit is 0, 1, 2 or 3,
		// and every word has nine letters. Every literal piece ends with a space, so the next
		// "UNION ALL" starts a new token. A word containing an apostrophe would have to be written
		// with the quote doubled ('') to stay inside its literal. This first batch holds IDs
		// 151888 to 151987, exactly 100 rows.
		sql += "SELECT '151888','0','presenile','PRESENILE' UNION ALL SELECT '151889','0','présentai','PRESENTAI' UNION ALL SELECT '151890','0','présentas','PRESENTAS' UNION ALL SELECT '151891','0','présentât','PRESENTAT' UNION ALL SELECT '151892','2','présentée','PRESENTEE' ";
		// The fourth value does not uniquely identify a row. 'présentes' (151894) and 'présentés'
		// (151895) both reduce to 'PRESENTES', so a lookup on that form can return two rows.
		sql += "UNION ALL SELECT '151893','1','présenter','PRESENTER' UNION ALL SELECT '151894','1','présentes','PRESENTES' UNION ALL SELECT '151895','2','présentés','PRESENTES' UNION ALL SELECT '151896','0','présentez','PRESENTEZ' UNION ALL SELECT '151897','3','préséries','PRESERIES' ";
		sql += "UNION ALL SELECT '151898','0','préservai','PRESERVAI' UNION ALL SELECT '151899','0','préservas','PRESERVAS' UNION ALL SELECT '151900','0','préservât','PRESERVAT' UNION ALL SELECT '151901','2','préservée','PRESERVEE' UNION ALL SELECT '151902','1','préserver','PRESERVER' ";
		sql += "UNION ALL SELECT '151903','0','préserves','PRESERVES' UNION ALL SELECT '151904','2','préservés','PRESERVES' UNION ALL SELECT '151905','0','préservez','PRESERVEZ' UNION ALL SELECT '151906','0','présidais','PRESIDAIS' UNION ALL SELECT '151907','0','présidait','PRESIDAIT' ";
		sql += "UNION ALL SELECT '151908','2','présidant','PRESIDANT' UNION ALL SELECT '151909','2','présidées','PRESIDEES' UNION ALL SELECT '151910','0','président','PRESIDENT' UNION ALL SELECT '151911','0','présidera','PRESIDERA' UNION ALL SELECT '151912','3','présidial','PRESIDIAL' ";
		sql += "UNION ALL SELECT '151913','0','présidiez','PRESIDIEZ' UNION ALL SELECT '151914','0','présidium','PRESIDIUM' UNION ALL SELECT '151915','0','présidons','PRESIDONS' UNION ALL SELECT '151916','2','pressages','PRESSAGES' UNION ALL SELECT '151917','0','pressâmes','PRESSAMES' ";
		sql += "UNION ALL SELECT '151918','2','pressante','PRESSANTE' UNION ALL SELECT '151919','2','pressants','PRESSANTS' UNION ALL SELECT '151920','0','pressasse','PRESSASSE' UNION ALL SELECT '151921','0','pressâtes','PRESSATES' UNION ALL SELECT '151922','0','pressente','PRESSENTE' ";
		sql += "UNION ALL SELECT '151923','2','pressenti','PRESSENTI' UNION ALL SELECT '151924','0','presserai','PRESSERAI' UNION ALL SELECT '151925','0','presseras','PRESSERAS' UNION ALL SELECT '151926','0','presserez','PRESSEREZ' UNION ALL SELECT '151927','0','presseurs','PRESSEURS' ";
		sql += "UNION ALL SELECT '151928','0','presseuse','PRESSEUSE' UNION ALL SELECT '151929','0','pressiers','PRESSIERS' UNION ALL SELECT '151930','2','pressings','PRESSINGS' UNION ALL SELECT '151931','2','pressions','PRESSIONS' UNION ALL SELECT '151932','2','pressoirs','PRESSOIRS' ";
		sql += "UNION ALL SELECT '151933','0','presspahn','PRESSPAHN' UNION ALL SELECT '151934','0','pressurai','PRESSURAI' UNION ALL SELECT '151935','0','pressuras','PRESSURAS' UNION ALL SELECT '151936','0','pressurât','PRESSURAT' UNION ALL SELECT '151937','3','pressurée','PRESSUREE' ";
		sql += "UNION ALL SELECT '151938','3','pressurer','PRESSURER' UNION ALL SELECT '151939','0','pressures','PRESSURES' UNION ALL SELECT '151940','3','pressurés','PRESSURES' UNION ALL SELECT '151941','0','pressurez','PRESSUREZ' UNION ALL SELECT '151942','0','prestames','PRESTAMES' ";
		sql += "UNION ALL SELECT '151943','2','prestance','PRESTANCE' UNION ALL SELECT '151944','0','prestants','PRESTANTS' UNION ALL SELECT '151945','0','prestasse','PRESTASSE' UNION ALL SELECT '151946','0','prestates','PRESTATES' UNION ALL SELECT '151947','0','presterai','PRESTERAI' ";
		sql += "UNION ALL SELECT '151948','0','presteras','PRESTERAS' UNION ALL SELECT '151949','0','presterez','PRESTEREZ' UNION ALL SELECT '151950','0','prestesse','PRESTESSE' UNION ALL SELECT '151951','2','prestiges','PRESTIGES' UNION ALL SELECT '151952','0','prestions','PRESTIONS' ";
		sql += "UNION ALL SELECT '151953','0','présumais','PRESUMAIS' UNION ALL SELECT '151954','0','présumait','PRESUMAIT' UNION ALL SELECT '151955','2','présumant','PRESUMANT' UNION ALL SELECT '151956','2','présumées','PRESUMEES' UNION ALL SELECT '151957','0','présument','PRESUMENT' ";
		sql += "UNION ALL SELECT '151958','0','présumera','PRESUMERA' UNION ALL SELECT '151959','0','présumiez','PRESUMIEZ' UNION ALL SELECT '151960','0','présumons','PRESUMONS' UNION ALL SELECT '151961','0','présurais','PRESURAIS' UNION ALL SELECT '151962','0','présurait','PRESURAIT' ";
		sql += "UNION ALL SELECT '151963','3','présurant','PRESURANT' UNION ALL SELECT '151964','3','présurées','PRESUREES' UNION ALL SELECT '151965','0','présurent','PRESURENT' UNION ALL SELECT '151966','0','présurera','PRESURERA' UNION ALL SELECT '151967','0','présuriez','PRESURIEZ' ";
		sql += "UNION ALL SELECT '151968','0','présurons','PRESURONS' UNION ALL SELECT '151969','3','pretables','PRETABLES' UNION ALL SELECT '151970','0','prêtaient','PRETAIENT' UNION ALL SELECT '151971','0','prêtasses','PRETASSES' UNION ALL SELECT '151972','0','prétendes','PRETENDES' ";
		// Another collision on the fourth value: 'prétendit' (151975) and 'prétendît' (151976)
		// both reduce to 'PRETENDIT'. The rows still differ by ID and by the accented word.
		sql += "UNION ALL SELECT '151973','0','prétendez','PRETENDEZ' UNION ALL SELECT '151974','0','prétendis','PRETENDIS' UNION ALL SELECT '151975','0','prétendit','PRETENDIT' UNION ALL SELECT '151976','0','prétendît','PRETENDIT' UNION ALL SELECT '151977','0','prétendra','PRETENDRA' ";
		sql += "UNION ALL SELECT '151978','2','prétendre','PRETENDRE' UNION ALL SELECT '151979','2','prétendue','PRETENDUE' UNION ALL SELECT '151980','2','prétendus','PRETENDUS' UNION ALL SELECT '151981','0','prêterais','PRETERAIS' UNION ALL SELECT '151982','0','prêterait','PRETERAIT' ";
		sql += "UNION ALL SELECT '151983','0','prêtèrent','PRETERENT' UNION ALL SELECT '151984','0','prêteriez','PRETERIEZ' UNION ALL SELECT '151985','0','preterita','PRETERITA' UNION ALL SELECT '151986','0','preterite','PRETERITE' UNION ALL SELECT '151987','2','prétérits','PRETERITS' ";
		sql = sql + "";

		// Each batch commits on its own. A failure in a later batch therefore leaves the earlier
		// batches in the table. If the caller already holds a transaction on dba, this one nests
		// inside it, and nothing is written until the outer one ends successfully. The
		// non-exclusive form takes the write lock at the start but lets other connections keep
		// reading.
		dba.beginTransactionNonExclusive();
		// The statement is compiled from the full batch text. One statement carries 100 SELECT
		// terms joined by UNION ALL; SQLite by default refuses a compound SELECT with more than
		// 500 terms, so a batch must not grow past that.
		stmt = dba.compileStatement(sql);
		// execute() suits a statement that returns no rows. The whole batch goes in as one INSERT,
		// so its rows are added together or not at all.
		stmt.execute();
		// This has to come before endTransaction and after the insert has succeeded. Without it,
		// endTransaction rolls the batch back instead of committing it.
		dba.setTransactionSuccessful();
		// Ends the transaction, committing this batch unless it is nested inside an outer
		// transaction.
		dba.endTransaction();

		// Second batch, 100 rows. The IDs do not run on in sequence: 151988 to 152008 (21 rows),
		// then 153142 to 153220 (79 rows). The rows follow the alphabetical order of the words,
		// not the order of their IDs.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '151988','0','prêterons','PRETERONS' UNION ALL SELECT '151989','0','prêteront','PRETERONT' UNION ALL SELECT '151990','1','préteuses','PRETEUSES' UNION ALL SELECT '151991','2','prêteuses','PRETEUSES' UNION ALL SELECT '151992','0','prétextai','PRETEXTAI' ";
		sql += "UNION ALL SELECT '151993','0','prétextas','PRETEXTAS' UNION ALL SELECT '151994','0','prétextât','PRETEXTAT' UNION ALL SELECT '151995','3','prétextée','PRETEXTEE' UNION ALL SELECT '151996','2','prétexter','PRETEXTER' UNION ALL SELECT '151997','2','prétextes','PRETEXTES' ";
		sql += "UNION ALL SELECT '151998','3','prétextés','PRETEXTES' UNION ALL SELECT '151999','0','prétextez','PRETEXTEZ' UNION ALL SELECT '152000','0','pretirais','PRETIRAIS' UNION ALL SELECT '152001','0','pretirait','PRETIRAIT' UNION ALL SELECT '152002','0','pretirant','PRETIRANT' ";
		sql += "UNION ALL SELECT '152003','0','pretirees','PRETIREES' UNION ALL SELECT '152004','0','pretirent','PRETIRENT' UNION ALL SELECT '152005','0','pretirera','PRETIRERA' UNION ALL SELECT '152006','0','pretiriez','PRETIRIEZ' UNION ALL SELECT '152007','0','pretirons','PRETIRONS' ";
		// Here the ID jumps from 152008 ('prétoires') to 153142 ('prétorial'), while the words
		// continue in alphabetical order. Code that reads these rows should not assume consecutive
		// IDs.
		sql += "UNION ALL SELECT '152008','3','prétoires','PRETOIRES' UNION ALL SELECT '153142','0','prétorial','PRETORIAL' UNION ALL SELECT '153143','0','prétorien','PRETORIEN' UNION ALL SELECT '153144','0','pretraite','PRETRAITE' UNION ALL SELECT '153145','2','prêtresse','PRETRESSE' ";
		sql += "UNION ALL SELECT '153146','3','prêtrises','PRETRISES' UNION ALL SELECT '153147','0','prévalais','PREVALAIS' UNION ALL SELECT '153148','0','prévalait','PREVALAIT' UNION ALL SELECT '153149','3','prévalant','PREVALANT' UNION ALL SELECT '153150','0','prévalent','PREVALENT' ";
		sql += "UNION ALL SELECT '153151','0','prévaliez','PREVALIEZ' UNION ALL SELECT '153152','2','prévaloir','PREVALOIR' UNION ALL SELECT '153153','0','prévalons','PREVALONS' UNION ALL SELECT '153154','0','prévalues','PREVALUES' UNION ALL SELECT '153155','0','prévaudra','PREVAUDRA' ";
		sql += "UNION ALL SELECT '153156','0','prévenais','PREVENAIS' UNION ALL SELECT '153157','0','prévenait','PREVENAIT' UNION ALL SELECT '153158','0','prévenant','PREVENANT' UNION ALL SELECT '153159','0','préveniez','PREVENIEZ' UNION ALL SELECT '153160','0','prévenons','PREVENONS' ";
		sql += "UNION ALL SELECT '153161','0','preventes','PREVENTES' UNION ALL SELECT '153162','2','préventif','PREVENTIF' UNION ALL SELECT '153163','2','prévenues','PREVENUES' UNION ALL SELECT '153164','2','préverbes','PREVERBES' UNION ALL SELECT '153165','0','prévienne','PREVIENNE' ";
		sql += "UNION ALL SELECT '153166','0','prévînmes','PREVINMES' UNION ALL SELECT '153167','0','prévinsse','PREVINSSE' UNION ALL SELECT '153168','0','prévîntes','PREVINTES' UNION ALL SELECT '153169','0','prévirent','PREVIRENT' UNION ALL SELECT '153170','1','prévision','PREVISION' ";
		sql += "UNION ALL SELECT '153171','0','prévisses','PREVISSES' UNION ALL SELECT '153172','0','prévoient','PREVOIENT' UNION ALL SELECT '153173','0','prévoirai','PREVOIRAI' UNION ALL SELECT '153174','0','prévoiras','PREVOIRAS' UNION ALL SELECT '153175','0','prévoirez','PREVOIREZ' ";
		sql += "UNION ALL SELECT '153176','0','prévôtale','PREVOTALE' UNION ALL SELECT '153177','0','prévôtaux','PREVOTAUX' UNION ALL SELECT '153178','0','prévoyais','PREVOYAIS' UNION ALL SELECT '153179','0','prévoyait','PREVOYAIT' UNION ALL SELECT '153180','2','prévoyant','PREVOYANT' ";
		sql += "UNION ALL SELECT '153181','0','prévoyiez','PREVOYIEZ' UNION ALL SELECT '153182','0','prévoyons','PREVOYONS' UNION ALL SELECT '153183','0','priapique','PRIAPIQUE' UNION ALL SELECT '153184','0','priapisme','PRIAPISME' UNION ALL SELECT '153185','0','priassent','PRIASSENT' ";
		sql += "UNION ALL SELECT '153186','0','priassiez','PRIASSIEZ' UNION ALL SELECT '153187','0','prierions','PRIERIONS' UNION ALL SELECT '153188','0','prieurale','PRIEURALE' UNION ALL SELECT '153189','0','prieuraux','PRIEURAUX' UNION ALL SELECT '153190','0','primaient','PRIMAIENT' ";
		sql += "UNION ALL SELECT '153191','2','primaires','PRIMAIRES' UNION ALL SELECT '153192','0','primarisa','PRIMARISA' UNION ALL SELECT '153193','0','primarise','PRIMARISE' UNION ALL SELECT '153194','3','primarisé','PRIMARISE' UNION ALL SELECT '153195','2','primarité','PRIMARITE' ";
		sql += "UNION ALL SELECT '153196','0','primasses','PRIMASSES' UNION ALL SELECT '153197','3','primatial','PRIMATIAL' UNION ALL SELECT '153198','3','primaties','PRIMATIES' UNION ALL SELECT '153199','0','primature','PRIMATURE' UNION ALL SELECT '153200','3','primautés','PRIMAUTES' ";
		sql += "UNION ALL SELECT '153201','0','primerais','PRIMERAIS' UNION ALL SELECT '153202','0','primerait','PRIMERAIT' UNION ALL SELECT '153203','0','primèrent','PRIMERENT' UNION ALL SELECT '153204','0','primeriez','PRIMERIEZ' UNION ALL SELECT '153205','0','primerons','PRIMERONS' ";
		sql += "UNION ALL SELECT '153206','0','primeront','PRIMERONT' UNION ALL SELECT '153207','0','primerose','PRIMEROSE' UNION ALL SELECT '153208','2','primevère','PRIMEVERE' UNION ALL SELECT '153209','0','primipare','PRIMIPARE' UNION ALL SELECT '153210','0','primipile','PRIMIPILE' ";
		sql += "UNION ALL SELECT '153211','2','primitifs','PRIMITIFS' UNION ALL SELECT '153212','2','primitive','PRIMITIVE' UNION ALL SELECT '153213','1','princesse','PRINCESSE' UNION ALL SELECT '153214','2','princière','PRINCIERE' UNION ALL SELECT '153215','2','princiers','PRINCIERS' ";
		sql += "UNION ALL SELECT '153216','1','principal','PRINCIPAL' UNION ALL SELECT '153217','0','principat','PRINCIPAT' UNION ALL SELECT '153218','2','principes','PRINCIPES' UNION ALL SELECT '153219','1','printemps','PRINTEMPS' UNION ALL SELECT '153220','0','priodonte','PRIODONTE' ";
		sql = sql + "";

		// Same per-batch commit as above. If this batch fails, the first batch stays committed,
		// and the guard will skip all later calls.
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Third batch: IDs 153221 to 153320, 100 rows, continuing alphabetically from 'priodonte'.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '153221','0','priorales','PRIORALES' UNION ALL SELECT '153222','0','priorisai','PRIORISAI' UNION ALL SELECT '153223','0','priorisas','PRIORISAS' UNION ALL SELECT '153224','0','priorisat','PRIORISAT' UNION ALL SELECT '153225','2','priorisée','PRIORISEE' ";
		sql += "UNION ALL SELECT '153226','2','prioriser','PRIORISER' UNION ALL SELECT '153227','2','priorisés','PRIORISES' UNION ALL SELECT '153228','0','priorisez','PRIORISEZ' UNION ALL SELECT '153229','2','priorités','PRIORITES' UNION ALL SELECT '153230','0','prisaient','PRISAIENT' ";
		sql += "UNION ALL SELECT '153231','0','prisasses','PRISASSES' UNION ALL SELECT '153232','0','priserais','PRISERAIS' UNION ALL SELECT '153233','0','priserait','PRISERAIT' UNION ALL SELECT '153234','0','prisèrent','PRISERENT' UNION ALL SELECT '153235','0','priseriez','PRISERIEZ' ";
		sql += "UNION ALL SELECT '153236','0','priserons','PRISERONS' UNION ALL SELECT '153237','0','priseront','PRISERONT' UNION ALL SELECT '153238','0','priseuses','PRISEUSES' UNION ALL SELECT '153239','0','prissions','PRISSIONS' UNION ALL SELECT '153240','0','prisunics','PRISUNICS' ";
		sql += "UNION ALL SELECT '153241','0','privadois','PRIVADOIS' UNION ALL SELECT '153242','0','privaient','PRIVAIENT' UNION ALL SELECT '153243','0','privasses','PRIVASSES' UNION ALL SELECT '153244','2','privatifs','PRIVATIFS' UNION ALL SELECT '153245','2','privation','PRIVATION' ";
		sql += "UNION ALL SELECT '153246','0','privatisa','PRIVATISA' UNION ALL SELECT '153247','0','privatise','PRIVATISE' UNION ALL SELECT '153248','2','privatisé','PRIVATISE' UNION ALL SELECT '153249','2','privative','PRIVATIVE' UNION ALL SELECT '153250','3','privautés','PRIVAUTES' ";
		sql += "UNION ALL SELECT '153251','0','priverais','PRIVERAIS' UNION ALL SELECT '153252','0','priverait','PRIVERAIT' UNION ALL SELECT '153253','0','privèrent','PRIVERENT' UNION ALL SELECT '153254','0','priveriez','PRIVERIEZ' UNION ALL SELECT '153255','0','priverons','PRIVERONS' ";
		sql += "UNION ALL SELECT '153256','0','priveront','PRIVERONT' UNION ALL SELECT '153257','1','privilège','PRIVILEGE' UNION ALL SELECT '153258','0','proactifs','PROACTIFS' UNION ALL SELECT '153259','0','proactive','PROACTIVE' UNION ALL SELECT '153260','2','probables','PROBABLES' ";
		sql += "UNION ALL SELECT '153261','2','probantes','PROBANTES' UNION ALL SELECT '153262','2','probation','PROBATION' UNION ALL SELECT '153263','1','problèmes','PROBLEMES' UNION ALL SELECT '153264','0','proboscis','PROBOSCIS' UNION ALL SELECT '153265','0','procaines','PROCAINES' ";
		sql += "UNION ALL SELECT '153266','0','procédais','PROCEDAIS' UNION ALL SELECT '153267','0','procédait','PROCEDAIT' UNION ALL SELECT '153268','2','procédant','PROCEDANT' UNION ALL SELECT '153269','0','procèdent','PROCEDENT' UNION ALL SELECT '153270','0','procédera','PROCEDERA' ";
		sql += "UNION ALL SELECT '153271','0','procédiez','PROCEDIEZ' UNION ALL SELECT '153272','0','procédons','PROCEDONS' UNION ALL SELECT '153273','2','procédure','PROCEDURE' UNION ALL SELECT '153274','3','processif','PROCESSIF' UNION ALL SELECT '153275','2','processus','PROCESSUS' ";
		sql += "UNION ALL SELECT '153276','1','prochaine','PROCHAINE' UNION ALL SELECT '153277','2','prochains','PROCHAINS' UNION ALL SELECT '153278','0','prochorde','PROCHORDE' UNION ALL SELECT '153279','0','proclamai','PROCLAMAI' UNION ALL SELECT '153280','0','proclamas','PROCLAMAS' ";
		sql += "UNION ALL SELECT '153281','0','proclamât','PROCLAMAT' UNION ALL SELECT '153282','2','proclamée','PROCLAMEE' UNION ALL SELECT '153283','1','proclamer','PROCLAMER' UNION ALL SELECT '153284','0','proclames','PROCLAMES' UNION ALL SELECT '153285','2','proclamés','PROCLAMES' ";
		sql += "UNION ALL SELECT '153286','0','proclamez','PROCLAMEZ' UNION ALL SELECT '153287','0','proclises','PROCLISES' UNION ALL SELECT '153288','0','proclives','PROCLIVES' UNION ALL SELECT '153289','0','proconsul','PROCONSUL' UNION ALL SELECT '153290','0','procordes','PROCORDES' ";
		sql += "UNION ALL SELECT '153291','0','procréais','PROCREAIS' UNION ALL SELECT '153292','0','procréait','PROCREAIT' UNION ALL SELECT '153293','3','procréant','PROCREANT' UNION ALL SELECT '153294','3','procréées','PROCREEES' UNION ALL SELECT '153295','0','procréent','PROCREENT' ";
		sql += "UNION ALL SELECT '153296','0','procréera','PROCREERA' UNION ALL SELECT '153297','0','procréiez','PROCREIEZ' UNION ALL SELECT '153298','0','procréons','PROCREONS' UNION ALL SELECT '153299','0','proctites','PROCTITES' UNION ALL SELECT '153300','0','procurais','PROCURAIS' ";
		sql += "UNION ALL SELECT '153301','0','procurait','PROCURAIT' UNION ALL SELECT '153302','2','procurant','PROCURANT' UNION ALL SELECT '153303','1','procurées','PROCUREES' UNION ALL SELECT '153304','0','procurent','PROCURENT' UNION ALL SELECT '153305','0','procurera','PROCURERA' ";
		sql += "UNION ALL SELECT '153306','2','procureur','PROCUREUR' UNION ALL SELECT '153307','0','procuriez','PROCURIEZ' UNION ALL SELECT '153308','0','procurons','PROCURONS' UNION ALL SELECT '153309','0','prodiguai','PRODIGUAI' UNION ALL SELECT '153310','0','prodiguas','PRODIGUAS' ";
		sql += "UNION ALL SELECT '153311','0','prodiguât','PRODIGUAT' UNION ALL SELECT '153312','2','prodiguée','PRODIGUEE' UNION ALL SELECT '153313','1','prodiguer','PRODIGUER' UNION ALL SELECT '153314','0','prodigues','PRODIGUES' UNION ALL SELECT '153315','2','prodigués','PRODIGUES' ";
		sql += "UNION ALL SELECT '153316','0','prodiguez','PRODIGUEZ' UNION ALL SELECT '153317','0','prodromes','PRODROMES' UNION ALL SELECT '153318','2','productif','PRODUCTIF' UNION ALL SELECT '153319','0','produirai','PRODUIRAI' UNION ALL SELECT '153320','0','produiras','PRODUIRAS' ";
		sql = sql + "";

		// Same per-batch commit as the first batch; this one carries 100 SELECT terms, within the
		// compound limit.
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Fourth batch: IDs 153321 to 153420, 100 rows.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '153321','0','produirez','PRODUIREZ' UNION ALL SELECT '153322','0','produises','PRODUISES' UNION ALL SELECT '153323','0','produisez','PRODUISEZ' UNION ALL SELECT '153324','0','produisis','PRODUISIS' UNION ALL SELECT '153325','0','produisit','PRODUISIT' ";
		sql += "UNION ALL SELECT '153326','0','produisît','PRODUISIT' UNION ALL SELECT '153327','2','produites','PRODUITES' UNION ALL SELECT '153328','0','proenzyme','PROENZYME' UNION ALL SELECT '153329','0','profanais','PROFANAIS' UNION ALL SELECT '153330','0','profanait','PROFANAIT' ";
		sql += "UNION ALL SELECT '153331','3','profanant','PROFANANT' UNION ALL SELECT '153332','2','profanées','PROFANEES' UNION ALL SELECT '153333','0','profanent','PROFANENT' UNION ALL SELECT '153334','0','profanera','PROFANERA' UNION ALL SELECT '153335','0','profaniez','PROFANIEZ' ";
		sql += "UNION ALL SELECT '153336','0','profanons','PROFANONS' UNION ALL SELECT '153337','0','profectif','PROFECTIF' UNION ALL SELECT '153338','0','proférais','PROFERAIS' UNION ALL SELECT '153339','0','proférait','PROFERAIT' UNION ALL SELECT '153340','3','proférant','PROFERANT' ";
		sql += "UNION ALL SELECT '153341','3','proférées','PROFEREES' UNION ALL SELECT '153342','0','profèrent','PROFERENT' UNION ALL SELECT '153343','0','proférera','PROFERERA' UNION ALL SELECT '153344','0','profériez','PROFERIEZ' UNION ALL SELECT '153345','0','proférons','PROFERONS' ";
		sql += "UNION ALL SELECT '153346','0','professai','PROFESSAI' UNION ALL SELECT '153347','0','professas','PROFESSAS' UNION ALL SELECT '153348','0','professât','PROFESSAT' UNION ALL SELECT '153349','0','professée','PROFESSEE' UNION ALL SELECT '153350','3','professer','PROFESSER' ";
		sql += "UNION ALL SELECT '153351','0','professes','PROFESSES' UNION ALL SELECT '153352','0','professés','PROFESSES' UNION ALL SELECT '153353','0','professez','PROFESSEZ' UNION ALL SELECT '153354','2','profilage','PROFILAGE' UNION ALL SELECT '153355','0','profilais','PROFILAIS' ";
		sql += "UNION ALL SELECT '153356','0','profilait','PROFILAIT' UNION ALL SELECT '153357','3','profilant','PROFILANT' UNION ALL SELECT '153358','2','profilées','PROFILEES' UNION ALL SELECT '153359','0','profilent','PROFILENT' UNION ALL SELECT '153360','0','profilera','PROFILERA' ";
		sql += "UNION ALL SELECT '153361','2','profileur','PROFILEUR' UNION ALL SELECT '153362','0','profiliez','PROFILIEZ' UNION ALL SELECT '153363','0','profilons','PROFILONS' UNION ALL SELECT '153364','0','profitais','PROFITAIS' UNION ALL SELECT '153365','0','profitait','PROFITAIT' ";
		sql += "UNION ALL SELECT '153366','2','profitant','PROFITANT' UNION ALL SELECT '153367','0','profitent','PROFITENT' UNION ALL SELECT '153368','0','profitera','PROFITERA' UNION ALL SELECT '153369','2','profiteur','PROFITEUR' UNION ALL SELECT '153370','0','profitiez','PROFITIEZ' ";
		sql += "UNION ALL SELECT '153371','0','profitons','PROFITONS' UNION ALL SELECT '153372','1','profondes','PROFONDES' UNION ALL SELECT '153373','2','profusion','PROFUSION' UNION ALL SELECT '153374','0','progenote','PROGENOTE' UNION ALL SELECT '153375','0','progerias','PROGERIAS' ";
		// 'programme' (153379) and 'programmé' (153380) share the fourth value 'PROGRAMME' but
		// carry different digits, 1 and 2. Two rows with the same unaccented form can differ in
		// the second value.
		sql += "UNION ALL SELECT '153376','2','progiciel','PROGICIEL' UNION ALL SELECT '153377','0','prognathe','PROGNATHE' UNION ALL SELECT '153378','0','programma','PROGRAMMA' UNION ALL SELECT '153379','1','programme','PROGRAMME' UNION ALL SELECT '153380','2','programmé','PROGRAMME' ";
		sql += "UNION ALL SELECT '153381','0','progressa','PROGRESSA' UNION ALL SELECT '153382','0','progresse','PROGRESSE' UNION ALL SELECT '153383','2','progressé','PROGRESSE' UNION ALL SELECT '153384','0','prohibais','PROHIBAIS' UNION ALL SELECT '153385','0','prohibait','PROHIBAIT' ";
		sql += "UNION ALL SELECT '153386','3','prohibant','PROHIBANT' UNION ALL SELECT '153387','2','prohibées','PROHIBEES' UNION ALL SELECT '153388','0','prohibent','PROHIBENT' UNION ALL SELECT '153389','0','prohibera','PROHIBERA' UNION ALL SELECT '153390','0','prohibiez','PROHIBIEZ' ";
		sql += "UNION ALL SELECT '153391','0','prohibons','PROHIBONS' UNION ALL SELECT '153392','0','projectif','PROJECTIF' UNION ALL SELECT '153393','0','projetais','PROJETAIS' UNION ALL SELECT '153394','0','projetait','PROJETAIT' UNION ALL SELECT '153395','2','projetant','PROJETANT' ";
		sql += "UNION ALL SELECT '153396','2','projetées','PROJETEES' UNION ALL SELECT '153397','0','projeteur','PROJETEUR' UNION ALL SELECT '153398','0','projetiez','PROJETIEZ' UNION ALL SELECT '153399','0','projetons','PROJETONS' UNION ALL SELECT '153400','0','projettes','PROJETTES' ";
		sql += "UNION ALL SELECT '153401','0','prolabees','PROLABEES' UNION ALL SELECT '153402','0','prolamine','PROLAMINE' UNION ALL SELECT '153403','0','prolapsus','PROLAPSUS' UNION ALL SELECT '153404','0','prolepses','PROLEPSES' UNION ALL SELECT '153405','0','proliféra','PROLIFERA' ";
		sql += "UNION ALL SELECT '153406','3','proliféré','PROLIFERE' UNION ALL SELECT '153407','0','prolifère','PROLIFERE' UNION ALL SELECT '153408','0','proligere','PROLIGERE' UNION ALL SELECT '153409','0','prolixité','PROLIXITE' UNION ALL SELECT '153410','3','prologues','PROLOGUES' ";
		sql += "UNION ALL SELECT '153411','0','prolongea','PROLONGEA' UNION ALL SELECT '153412','2','prolongée','PROLONGEE' UNION ALL SELECT '153413','1','prolonger','PROLONGER' UNION ALL SELECT '153414','0','prolonges','PROLONGES' UNION ALL SELECT '153415','2','prolongés','PROLONGES' ";
		sql += "UNION ALL SELECT '153416','0','prolongez','PROLONGEZ' UNION ALL SELECT '153417','1','promenade','PROMENADE' UNION ALL SELECT '153418','0','promenais','PROMENAIS' UNION ALL SELECT '153419','0','promenait','PROMENAIT' UNION ALL SELECT '153420','2','promenant','PROMENANT' ";
		sql = sql + "";

		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Fifth batch, 100 rows: IDs 153421 to 153515 (95 rows), then 130138 to 130142 (5 rows).
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '153421','2','promenées','PROMENEES' UNION ALL SELECT '153422','0','promènent','PROMENENT' UNION ALL SELECT '153423','0','promènera','PROMENERA' UNION ALL SELECT '153424','2','promeneur','PROMENEUR' UNION ALL SELECT '153425','0','promeniez','PROMENIEZ' ";
		sql += "UNION ALL SELECT '153426','3','promenoir','PROMENOIR' UNION ALL SELECT '153427','0','promenons','PROMENONS' UNION ALL SELECT '153428','2','promesses','PROMESSES' UNION ALL SELECT '153429','0','promettes','PROMETTES' UNION ALL SELECT '153430','0','promettez','PROMETTEZ' ";
		sql += "UNION ALL SELECT '153431','0','promettra','PROMETTRA' UNION ALL SELECT '153432','1','promettre','PROMETTRE' UNION ALL SELECT '153433','0','promeuves','PROMEUVES' UNION ALL SELECT '153434','0','promirent','PROMIRENT' UNION ALL SELECT '153435','0','promiscue','PROMISCUE' ";
		sql += "UNION ALL SELECT '153436','0','promisses','PROMISSES' UNION ALL SELECT '153437','2','promoteur','PROMOTEUR' UNION ALL SELECT '153438','2','promotion','PROMOTION' UNION ALL SELECT '153439','0','promouvez','PROMOUVEZ' UNION ALL SELECT '153440','0','promouvra','PROMOUVRA' ";
		sql += "UNION ALL SELECT '153441','2','prompteur','PROMPTEUR' UNION ALL SELECT '153442','0','promulgua','PROMULGUA' UNION ALL SELECT '153443','0','promulgue','PROMULGUE' UNION ALL SELECT '153444','2','promulgué','PROMULGUE' UNION ALL SELECT '153445','0','promurent','PROMURENT' ";
		sql += "UNION ALL SELECT '153446','0','promusses','PROMUSSES' UNION ALL SELECT '153447','0','prônaient','PRONAIENT' UNION ALL SELECT '153448','0','prônasses','PRONASSES' UNION ALL SELECT '153449','3','pronateur','PRONATEUR' UNION ALL SELECT '153450','3','pronation','PRONATION' ";
		sql += "UNION ALL SELECT '153451','0','prônerais','PRONERAIS' UNION ALL SELECT '153452','0','prônerait','PRONERAIT' UNION ALL SELECT '153453','0','prônèrent','PRONERENT' UNION ALL SELECT '153454','0','prôneriez','PRONERIEZ' UNION ALL SELECT '153455','0','prônerons','PRONERONS' ";
		sql += "UNION ALL SELECT '153456','0','prôneront','PRONERONT' UNION ALL SELECT '153457','3','prôneuses','PRONEUSES' UNION ALL SELECT '153458','0','prononçai','PRONONCAI' UNION ALL SELECT '153459','0','prononças','PRONONCAS' UNION ALL SELECT '153460','0','prononçât','PRONONCAT' ";
		sql += "UNION ALL SELECT '153461','2','prononcée','PRONONCEE' UNION ALL SELECT '153462','1','prononcer','PRONONCER' UNION ALL SELECT '153463','0','prononces','PRONONCES' UNION ALL SELECT '153464','2','prononcés','PRONONCES' UNION ALL SELECT '153465','0','prononcez','PRONONCEZ' ";
		sql += "UNION ALL SELECT '153466','2','pronostic','PRONOSTIC' UNION ALL SELECT '153467','0','propageai','PROPAGEAI' UNION ALL SELECT '153468','0','propageas','PROPAGEAS' UNION ALL SELECT '153469','0','propageât','PROPAGEAT' UNION ALL SELECT '153470','2','propagées','PROPAGEES' ";
		sql += "UNION ALL SELECT '153471','0','propagent','PROPAGENT' UNION ALL SELECT '153472','0','propagera','PROPAGERA' UNION ALL SELECT '153473','0','propagiez','PROPAGIEZ' UNION ALL SELECT '153474','3','propagule','PROPAGULE' UNION ALL SELECT '153475','3','propanier','PROPANIER' ";
		sql += "UNION ALL SELECT '153476','0','propanols','PROPANOLS' UNION ALL SELECT '153477','0','propergol','PROPERGOL' UNION ALL SELECT '153478','0','prophases','PROPHASES' UNION ALL SELECT '153479','2','prophètes','PROPHETES' UNION ALL SELECT '153480','2','prophétie','PROPHETIE' ";
		sql += "UNION ALL SELECT '153481','0','proposais','PROPOSAIS' UNION ALL SELECT '153482','0','proposait','PROPOSAIT' UNION ALL SELECT '153483','1','proposant','PROPOSANT' UNION ALL SELECT '153484','2','proposées','PROPOSEES' UNION ALL SELECT '153485','0','proposent','PROPOSENT' ";
		sql += "UNION ALL SELECT '153486','0','proposera','PROPOSERA' UNION ALL SELECT '153487','0','proposiez','PROPOSIEZ' UNION ALL SELECT '153488','0','proposons','PROPOSONS' UNION ALL SELECT '153489','2','propretés','PROPRETES' UNION ALL SELECT '153490','2','proprette','PROPRETTE' ";
		sql += "UNION ALL SELECT '153491','2','propriété','PROPRIETE' UNION ALL SELECT '153492','0','propulsai','PROPULSAI' UNION ALL SELECT '153493','0','propulsas','PROPULSAS' UNION ALL SELECT '153494','0','propulsât','PROPULSAT' UNION ALL SELECT '153495','2','propulsée','PROPULSEE' ";
		sql += "UNION ALL SELECT '153496','1','propulser','PROPULSER' UNION ALL SELECT '153497','0','propulses','PROPULSES' UNION ALL SELECT '153498','2','propulsés','PROPULSES' UNION ALL SELECT '153499','0','propulsez','PROPULSEZ' UNION ALL SELECT '153500','3','propulsif','PROPULSIF' ";
		sql += "UNION ALL SELECT '153501','3','propylées','PROPYLEES' UNION ALL SELECT '153502','3','propylène','PROPYLENE' UNION ALL SELECT '153503','0','prorogeai','PROROGEAI' UNION ALL SELECT '153504','0','prorogeas','PROROGEAS' UNION ALL SELECT '153505','0','prorogeât','PROROGEAT' ";
		sql += "UNION ALL SELECT '153506','3','prorogées','PROROGEES' UNION ALL SELECT '153507','0','prorogent','PROROGENT' UNION ALL SELECT '153508','0','prorogera','PROROGERA' UNION ALL SELECT '153509','0','prorogiez','PROROGIEZ' UNION ALL SELECT '153510','3','prosaïque','PROSAIQUE' ";
		sql += "UNION ALL SELECT '153511','3','prosaïsme','PROSAISME' UNION ALL SELECT '153512','3','prosateur','PROSATEUR' UNION ALL SELECT '153513','0','proscrira','PROSCRIRA' UNION ALL SELECT '153514','1','proscrire','PROSCRIRE' UNION ALL SELECT '153515','2','proscrite','PROSCRITE' ";
		// The IDs drop here from 153515 ('proscrite') to 130138 ('proscrits'), while the words
		// still continue alphabetically. IDs in this table are not ordered by word, and a later
		// row may carry a smaller ID than an earlier one.
		sql += "UNION ALL SELECT '130138','2','proscrits','PROSCRITS' UNION ALL SELECT '130139','0','proscrive','PROSCRIVE' UNION ALL SELECT '130140','0','prosélyte','PROSELYTE' UNION ALL SELECT '130141','0','prosimien','PROSIMIEN' UNION ALL SELECT '130142','0','prosocial','PROSOCIAL' ";
		sql = sql + "";

		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Sixth batch: IDs 130143 to 130242, 100 rows.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '130143','0','prosodiai','PROSODIAI' UNION ALL SELECT '130144','0','prosodias','PROSODIAS' UNION ALL SELECT '130145','0','prosodiât','PROSODIAT' UNION ALL SELECT '130146','3','prosodiée','PROSODIEE' UNION ALL SELECT '130147','3','prosodier','PROSODIER' ";
		sql += "UNION ALL SELECT '130148','0','prosodies','PROSODIES' UNION ALL SELECT '130149','3','prosodiés','PROSODIES' UNION ALL SELECT '130150','0','prosodiez','PROSODIEZ' UNION ALL SELECT '130151','0','prospecta','PROSPECTA' UNION ALL SELECT '130152','2','prospecte','PROSPECTE' ";
		sql += "UNION ALL SELECT '130153','2','prospecté','PROSPECTE' UNION ALL SELECT '130154','2','prospects','PROSPECTS' UNION ALL SELECT '130155','0','prospérai','PROSPERAI' UNION ALL SELECT '130156','0','prospéras','PROSPERAS' UNION ALL SELECT '130157','0','prospérât','PROSPERAT' ";
		sql += "UNION ALL SELECT '130158','2','prospérer','PROSPERER' UNION ALL SELECT '130159','2','prospères','PROSPERES' UNION ALL SELECT '130160','0','prospérez','PROSPEREZ' UNION ALL SELECT '130161','2','prostates','PROSTATES' UNION ALL SELECT '130162','0','prosterna','PROSTERNA' ";
		sql += "UNION ALL SELECT '130163','0','prosterne','PROSTERNE' UNION ALL SELECT '130164','2','prosterné','PROSTERNE' UNION ALL SELECT '130165','3','prosthèse','PROSTHESE' UNION ALL SELECT '130166','0','prostitua','PROSTITUA' UNION ALL SELECT '130167','0','prostitue','PROSTITUE' ";
		sql += "UNION ALL SELECT '130168','2','prostitué','PROSTITUE' UNION ALL SELECT '130169','2','prostrées','PROSTREES' UNION ALL SELECT '130170','0','prostyles','PROSTYLES' UNION ALL SELECT '130171','0','protamine','PROTAMINE' UNION ALL SELECT '130172','0','protandre','PROTANDRE' ";
		sql += "UNION ALL SELECT '130173','0','protéases','PROTEASES' UNION ALL SELECT '130174','0','protégeai','PROTEGEAI' UNION ALL SELECT '130175','0','protégeas','PROTEGEAS' UNION ALL SELECT '130176','0','protégeât','PROTEGEAT' UNION ALL SELECT '130177','2','protégées','PROTEGEES' ";
		sql += "UNION ALL SELECT '130178','0','protègent','PROTEGENT' UNION ALL SELECT '130179','0','protégera','PROTEGERA' UNION ALL SELECT '130180','0','protégiez','PROTEGIEZ' UNION ALL SELECT '130181','3','protéides','PROTEIDES' UNION ALL SELECT '130182','0','proteinee','PROTEINEE' ";
		sql += "UNION ALL SELECT '130183','2','protéines','PROTEINES' UNION ALL SELECT '130184','3','protéique','PROTEIQUE' UNION ALL SELECT '130185','0','proteomes','PROTEOMES' UNION ALL SELECT '130186','0','protestai','PROTESTAI' UNION ALL SELECT '130187','0','protestas','PROTESTAS' ";
		sql += "UNION ALL SELECT '130188','0','protestât','PROTESTAT' UNION ALL SELECT '130189','2','protestée','PROTESTEE' UNION ALL SELECT '130190','1','protester','PROTESTER' UNION ALL SELECT '130191','0','protestes','PROTESTES' UNION ALL SELECT '130192','2','protestés','PROTESTES' ";
		sql += "UNION ALL SELECT '130193','0','protestez','PROTESTEZ' UNION ALL SELECT '130194','0','prothalle','PROTHALLE' UNION ALL SELECT '130195','2','prothèses','PROTHESES' UNION ALL SELECT '130196','0','prothorax','PROTHORAX' UNION ALL SELECT '130197','0','protiques','PROTIQUES' ";
		sql += "UNION ALL SELECT '130198','0','protistes','PROTISTES' UNION ALL SELECT '130199','0','protocola','PROTOCOLA' UNION ALL SELECT '130200','2','protocole','PROTOCOLE' UNION ALL SELECT '130201','3','protogine','PROTOGINE' UNION ALL SELECT '130202','0','protogyne','PROTOGYNE' ";
		sql += "UNION ALL SELECT '130203','0','protolyse','PROTOLYSE' UNION ALL SELECT '130204','0','protomere','PROTOMERE' UNION ALL SELECT '130205','0','protonema','PROTONEMA' UNION ALL SELECT '130206','0','prototypa','PROTOTYPA' UNION ALL SELECT '130207','2','prototype','PROTOTYPE' ";
		sql += "UNION ALL SELECT '130208','0','protoures','PROTOURES' UNION ALL SELECT '130209','3','protoxyde','PROTOXYDE' UNION ALL SELECT '130210','3','protuteur','PROTUTEUR' UNION ALL SELECT '130211','2','prouesses','PROUESSES' UNION ALL SELECT '130212','0','proustien','PROUSTIEN' ";
		sql += "UNION ALL SELECT '130213','2','prouvable','PROUVABLE' UNION ALL SELECT '130214','0','prouvâmes','PROUVAMES' UNION ALL SELECT '130215','0','prouvasse','PROUVASSE' UNION ALL SELECT '130216','0','prouvâtes','PROUVATES' UNION ALL SELECT '130217','0','prouverai','PROUVERAI' ";
		sql += "UNION ALL SELECT '130218','0','prouveras','PROUVERAS' UNION ALL SELECT '130219','0','prouverez','PROUVEREZ' UNION ALL SELECT '130220','0','prouvions','PROUVIONS' UNION ALL SELECT '130221','0','provenais','PROVENAIS' UNION ALL SELECT '130222','0','provenait','PROVENAIT' ";
		sql += "UNION ALL SELECT '130223','2','provenant','PROVENANT' UNION ALL SELECT '130224','2','provençal','PROVENCAL' UNION ALL SELECT '130225','0','provendes','PROVENDES' UNION ALL SELECT '130226','0','proveniez','PROVENIEZ' UNION ALL SELECT '130227','0','provenons','PROVENONS' ";
		sql += "UNION ALL SELECT '130228','3','provenues','PROVENUES' UNION ALL SELECT '130229','2','proverbes','PROVERBES' UNION ALL SELECT '130230','0','provienne','PROVIENNE' UNION ALL SELECT '130231','0','provignai','PROVIGNAI' UNION ALL SELECT '130232','0','provignas','PROVIGNAS' ";
		sql += "UNION ALL SELECT '130233','0','provignât','PROVIGNAT' UNION ALL SELECT '130234','3','provignée','PROVIGNEE' UNION ALL SELECT '130235','3','provigner','PROVIGNER' UNION ALL SELECT '130236','0','provignes','PROVIGNES' UNION ALL SELECT '130237','3','provignés','PROVIGNES' ";
		sql += "UNION ALL SELECT '130238','0','provignez','PROVIGNEZ' UNION ALL SELECT '130239','2','provinces','PROVINCES' UNION ALL SELECT '130240','0','provînmes','PROVINMES' UNION ALL SELECT '130241','0','provinsse','PROVINSSE' UNION ALL SELECT '130242','0','provîntes','PROVINTES' ";
		sql = sql + "";

		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Seventh batch: IDs 130243 to 130342, 100 rows.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '130243','0','provirale','PROVIRALE' UNION ALL SELECT '130244','0','proviraux','PROVIRAUX' UNION ALL SELECT '130245','2','proviseur','PROVISEUR' UNION ALL SELECT '130246','1','provision','PROVISION' UNION ALL SELECT '130247','2','provocant','PROVOCANT' ";
		sql += "UNION ALL SELECT '130248','0','provolone','PROVOLONE' UNION ALL SELECT '130249','0','provoquai','PROVOQUAI' UNION ALL SELECT '130250','0','provoquas','PROVOQUAS' UNION ALL SELECT '130251','0','provoquât','PROVOQUAT' UNION ALL SELECT '130252','2','provoquée','PROVOQUEE' ";
		sql += "UNION ALL SELECT '130253','1','provoquer','PROVOQUER' UNION ALL SELECT '130254','0','provoques','PROVOQUES' UNION ALL SELECT '130255','2','provoqués','PROVOQUES' UNION ALL SELECT '130256','0','provoquez','PROVOQUEZ' UNION ALL SELECT '130257','3','proxénète','PROXENETE' ";
		sql += "UNION ALL SELECT '130258','3','proximale','PROXIMALE' UNION ALL SELECT '130259','3','proximaux','PROXIMAUX' UNION ALL SELECT '130260','2','proximité','PROXIMITE' UNION ALL SELECT '130261','2','prudences','PRUDENCES' UNION ALL SELECT '130262','1','prudentes','PRUDENTES' ";
		sql += "UNION ALL SELECT '130263','3','pruderies','PRUDERIES' UNION ALL SELECT '130264','0','prudhomme','PRUDHOMME' UNION ALL SELECT '130265','0','pruineuse','PRUINEUSE' UNION ALL SELECT '130266','0','prunelaie','PRUNELAIE' UNION ALL SELECT '130267','3','prunelées','PRUNELEES' ";
		sql += "UNION ALL SELECT '130268','0','prunelier','PRUNELIER' UNION ALL SELECT '130269','2','prunelles','PRUNELLES' UNION ALL SELECT '130270','0','prussiate','PRUSSIATE' UNION ALL SELECT '130271','3','prussiens','PRUSSIENS' UNION ALL SELECT '130272','3','prussique','PRUSSIQUE' ";
		sql += "UNION ALL SELECT '130273','3','prytanées','PRYTANEES' UNION ALL SELECT '130274','0','psallette','PSALLETTE' UNION ALL SELECT '130275','0','psalliote','PSALLIOTE' UNION ALL SELECT '130276','0','psalmiste','PSALMISTE' UNION ALL SELECT '130277','0','psalmodia','PSALMODIA' ";
		sql += "UNION ALL SELECT '130278','0','psalmodie','PSALMODIE' UNION ALL SELECT '130279','0','psalmodié','PSALMODIE' UNION ALL SELECT '130280','0','psammites','PSAMMITES' UNION ALL SELECT '130281','0','psautiers','PSAUTIERS' UNION ALL SELECT '130282','0','psilocybe','PSILOCYBE' ";
		sql += "UNION ALL SELECT '130283','0','psilotums','PSILOTUMS' UNION ALL SELECT '130284','0','psoralene','PSORALENE' UNION ALL SELECT '130285','3','psoriasis','PSORIASIS' UNION ALL SELECT '130286','3','psychique','PSYCHIQUE' UNION ALL SELECT '130287','3','psychisme','PSYCHISME' ";
		sql += "UNION ALL SELECT '130288','3','psychoses','PSYCHOSES' UNION ALL SELECT '130289','0','psychotai','PSYCHOTAI' UNION ALL SELECT '130290','0','psychotas','PSYCHOTAS' UNION ALL SELECT '130291','0','psychotat','PSYCHOTAT' UNION ALL SELECT '130292','3','psychoter','PSYCHOTER' ";
		sql += "UNION ALL SELECT '130293','3','psychotés','PSYCHOTES' UNION ALL SELECT '130294','0','psychotez','PSYCHOTEZ' UNION ALL SELECT '130295','0','psyllides','PSYLLIDES' UNION ALL SELECT '130296','0','psylliums','PSYLLIUMS' UNION ALL SELECT '130297','0','pteropode','PTEROPODE' ";
		sql += "UNION ALL SELECT '130298','0','pterygote','PTERYGOTE' UNION ALL SELECT '130299','0','ptolemeen','PTOLEMEEN' UNION ALL SELECT '130300','0','ptomaïnes','PTOMAINES' UNION ALL SELECT '130301','0','ptyalines','PTYALINES' UNION ALL SELECT '130302','0','ptyalisme','PTYALISME' ";
		sql += "UNION ALL SELECT '130303','2','puanteurs','PUANTEURS' UNION ALL SELECT '130304','0','puassions','PUASSIONS' UNION ALL SELECT '130305','3','pubalgies','PUBALGIES' UNION ALL SELECT '130306','3','pubescent','PUBESCENT' UNION ALL SELECT '130307','2','pubiennes','PUBIENNES' ";
		sql += "UNION ALL SELECT '130308','2','publiable','PUBLIABLE' UNION ALL SELECT '130309','0','publiâmes','PUBLIAMES' UNION ALL SELECT '130310','0','publiasse','PUBLIASSE' UNION ALL SELECT '130311','0','publiâtes','PUBLIATES' UNION ALL SELECT '130312','3','publicain','PUBLICAIN' ";
		sql += "UNION ALL SELECT '130313','0','publiciel','PUBLICIEL' UNION ALL SELECT '130314','2','publicité','PUBLICITE' UNION ALL SELECT '130315','0','publierai','PUBLIERAI' UNION ALL SELECT '130316','0','publieras','PUBLIERAS' UNION ALL SELECT '130317','0','publierez','PUBLIEREZ' ";
		sql += "UNION ALL SELECT '130318','0','publiions','PUBLIIONS' UNION ALL SELECT '130319','2','publiques','PUBLIQUES' UNION ALL SELECT '130320','0','publivore','PUBLIVORE' UNION ALL SELECT '130321','0','pucassent','PUCASSENT' UNION ALL SELECT '130322','0','pucassiez','PUCASSIEZ' ";
		sql += "UNION ALL SELECT '130323','0','puccinias','PUCCINIAS' UNION ALL SELECT '130324','0','puccinies','PUCCINIES' UNION ALL SELECT '130325','3','pucelages','PUCELAGES' UNION ALL SELECT '130326','0','pucerions','PUCERIONS' UNION ALL SELECT '130327','0','puddlages','PUDDLAGES' ";
		sql += "UNION ALL SELECT '130328','0','puddlames','PUDDLAMES' UNION ALL SELECT '130329','0','puddlasse','PUDDLASSE' UNION ALL SELECT '130330','0','puddlates','PUDDLATES' UNION ALL SELECT '130331','0','puddlerai','PUDDLERAI' UNION ALL SELECT '130332','0','puddleras','PUDDLERAS' ";
		sql += "UNION ALL SELECT '130333','0','puddlerez','PUDDLEREZ' UNION ALL SELECT '130334','0','puddleurs','PUDDLEURS' UNION ALL SELECT '130335','0','puddlions','PUDDLIONS' UNION ALL SELECT '130336','3','pudibonde','PUDIBONDE' UNION ALL SELECT '130337','3','pudibonds','PUDIBONDS' ";
		sql += "UNION ALL SELECT '130338','3','pudicités','PUDICITES' UNION ALL SELECT '130339','0','pueraient','PUERAIENT' UNION ALL SELECT '130340','3','puérilité','PUERILITE' UNION ALL SELECT '130341','3','puerpéral','PUERPERAL' UNION ALL SELECT '130342','3','pugiliste','PUGILISTE' ";
		sql = sql + "";

		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Eighth batch: IDs 130343 to 130442, 100 rows.
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '130343','3','pugnacité','PUGNACITE' UNION ALL SELECT '130344','0','puisaient','PUISAIENT' UNION ALL SELECT '130345','0','puisasses','PUISASSES' UNION ALL SELECT '130346','3','puisatier','PUISATIER' UNION ALL SELECT '130347','3','puisement','PUISEMENT' ";
		sql += "UNION ALL SELECT '130348','0','puiserais','PUISERAIS' UNION ALL SELECT '130349','0','puiserait','PUISERAIT' UNION ALL SELECT '130350','0','puisèrent','PUISERENT' UNION ALL SELECT '130351','0','puiseriez','PUISERIEZ' UNION ALL SELECT '130352','0','puiserons','PUISERONS' ";
		sql += "UNION ALL SELECT '130353','0','puiseront','PUISERONT' UNION ALL SELECT '130354','3','puisettes','PUISETTES' UNION ALL SELECT '130355','2','puissance','PUISSANCE' UNION ALL SELECT '130356','1','puissante','PUISSANTE' UNION ALL SELECT '130357','2','puissants','PUISSANTS' ";
		sql += "UNION ALL SELECT '130358','0','puissions','PUISSIONS' UNION ALL SELECT '130359','3','pulicaire','PULICAIRE' UNION ALL SELECT '130360','3','pullorose','PULLOROSE' UNION ALL SELECT '130361','0','pullulais','PULLULAIS' UNION ALL SELECT '130362','0','pullulait','PULLULAIT' ";
		sql += "UNION ALL SELECT '130363','3','pullulant','PULLULANT' UNION ALL SELECT '130364','0','pullulent','PULLULENT' UNION ALL SELECT '130365','0','pullulera','PULLULERA' UNION ALL SELECT '130366','0','pulluliez','PULLULIEZ' UNION ALL SELECT '130367','0','pullulons','PULLULONS' ";
		sql += "UNION ALL SELECT '130368','3','pulpaires','PULPAIRES' UNION ALL SELECT '130369','2','pulpeuses','PULPEUSES' UNION ALL SELECT '130370','0','pulsaient','PULSAIENT' UNION ALL SELECT '130371','0','pulsantes','PULSANTES' UNION ALL SELECT '130372','0','pulsasses','PULSASSES' ";
		sql += "UNION ALL SELECT '130373','0','pulsateur','PULSATEUR' UNION ALL SELECT '130374','0','pulsatifs','PULSATIFS' UNION ALL SELECT '130375','0','pulsatile','PULSATILE' UNION ALL SELECT '130376','2','pulsation','PULSATION' UNION ALL SELECT '130377','3','pulsative','PULSATIVE' ";
		sql += "UNION ALL SELECT '130378','0','pulserais','PULSERAIS' UNION ALL SELECT '130379','0','pulserait','PULSERAIT' UNION ALL SELECT '130380','0','pulsèrent','PULSERENT' UNION ALL SELECT '130381','0','pulseriez','PULSERIEZ' UNION ALL SELECT '130382','0','pulserons','PULSERONS' ";
		sql += "UNION ALL SELECT '130383','0','pulseront','PULSERONT' UNION ALL SELECT '130384','0','pultacées','PULTACEES' UNION ALL SELECT '130385','3','pulvérins','PULVERINS' UNION ALL SELECT '130386','0','pulvérisa','PULVERISA' UNION ALL SELECT '130387','0','pulvérise','PULVERISE' ";
		sql += "UNION ALL SELECT '130388','2','pulvérisé','PULVERISE' UNION ALL SELECT '130389','0','punaisais','PUNAISAIS' UNION ALL SELECT '130390','0','punaisait','PUNAISAIT' UNION ALL SELECT '130391','3','punaisant','PUNAISANT' UNION ALL SELECT '130392','2','punaisées','PUNAISEES' ";
		sql += "UNION ALL SELECT '130393','0','punaisent','PUNAISENT' UNION ALL SELECT '130394','0','punaisera','PUNAISERA' UNION ALL SELECT '130395','0','punaisiez','PUNAISIEZ' UNION ALL SELECT '130396','3','punaisons','PUNAISONS' UNION ALL SELECT '130397','3','puncheurs','PUNCHEURS' ";
		sql += "UNION ALL SELECT '130398','0','puncheuse','PUNCHEUSE' UNION ALL SELECT '130399','0','punctures','PUNCTURES' UNION ALL SELECT '130400','0','punicacee','PUNICACEE' UNION ALL SELECT '130401','0','punirions','PUNIRIONS' UNION ALL SELECT '130402','0','punissais','PUNISSAIS' ";
		sql += "UNION ALL SELECT '130403','0','punissait','PUNISSAIT' UNION ALL SELECT '130404','3','punissant','PUNISSANT' UNION ALL SELECT '130405','0','punissent','PUNISSENT' UNION ALL SELECT '130406','0','punisseur','PUNISSEUR' UNION ALL SELECT '130407','0','punissiez','PUNISSIEZ' ";
		sql += "UNION ALL SELECT '130408','0','punissons','PUNISSONS' UNION ALL SELECT '130409','1','punitions','PUNITIONS' UNION ALL SELECT '130410','2','punitives','PUNITIVES' UNION ALL SELECT '130411','0','punkettes','PUNKETTES' UNION ALL SELECT '130412','0','pupipares','PUPIPARES' ";
		sql += "UNION ALL SELECT '130413','2','pupitreur','PUPITREUR' UNION ALL SELECT '130414','3','purgatifs','PURGATIFS' UNION ALL SELECT '130415','2','purgation','PURGATION' UNION ALL SELECT '130416','2','purgative','PURGATIVE' UNION ALL SELECT '130417','0','purgeâmes','PURGEAMES' ";
		sql += "UNION ALL SELECT '130418','0','purgeasse','PURGEASSE' UNION ALL SELECT '130419','0','purgeâtes','PURGEATES' UNION ALL SELECT '130420','0','purgeoirs','PURGEOIRS' UNION ALL SELECT '130421','0','purgerais','PURGERAIS' UNION ALL SELECT '130422','0','purgerait','PURGERAIT' ";
		sql += "UNION ALL SELECT '130423','0','purgèrent','PURGERENT' UNION ALL SELECT '130424','0','purgeriez','PURGERIEZ' UNION ALL SELECT '130425','0','purgerons','PURGERONS' UNION ALL SELECT '130426','0','purgeront','PURGERONT' UNION ALL SELECT '130427','0','purifiais','PURIFIAIS' ";
		sql += "UNION ALL SELECT '130428','0','purifiait','PURIFIAIT' UNION ALL SELECT '130429','3','purifiant','PURIFIANT' UNION ALL SELECT '130430','2','purifiées','PURIFIEES' UNION ALL SELECT '130431','0','purifient','PURIFIENT' UNION ALL SELECT '130432','0','purifiera','PURIFIERA' ";
		sql += "UNION ALL SELECT '130433','0','purifiiez','PURIFIIEZ' UNION ALL SELECT '130434','0','purifions','PURIFIONS' UNION ALL SELECT '130435','0','purinames','PURINAMES' UNION ALL SELECT '130436','0','purinasse','PURINASSE' UNION ALL SELECT '130437','0','purinates','PURINATES' ";
		sql += "UNION ALL SELECT '130438','0','purinerai','PURINERAI' UNION ALL SELECT '130439','0','purineras','PURINERAS' UNION ALL SELECT '130440','0','purinerez','PURINEREZ' UNION ALL SELECT '130441','0','purinions','PURINIONS' UNION ALL SELECT '130442','3','puritaine','PURITAINE' ";
		sql = sql + "";

		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();

		// Ninth and last batch, 87 rows: IDs 130443 to 130515 (73 rows), then 131658 to 131671 (14
		// rows).
		sql = "INSERT INTO T_WORD_FR9 ";
		sql += "SELECT '130443','2','puritains','PURITAINS' UNION ALL SELECT '130444','0','purpurine','PURPURINE' UNION ALL SELECT '130445','0','purpurins','PURPURINS' UNION ALL SELECT '130446','3','purulence','PURULENCE' UNION ALL SELECT '130447','2','purulente','PURULENTE' ";
		sql += "UNION ALL SELECT '130448','2','purulents','PURULENTS' UNION ALL SELECT '130449','0','puseyisme','PUSEYISME' UNION ALL SELECT '130450','0','puseyiste','PUSEYISTE' UNION ALL SELECT '130451','0','pustulees','PUSTULEES' UNION ALL SELECT '130452','2','pustuleux','PUSTULEUX' ";
		sql += "UNION ALL SELECT '130453','0','pustulose','PUSTULOSE' UNION ALL SELECT '130454','0','putassais','PUTASSAIS' UNION ALL SELECT '130455','0','putassait','PUTASSAIT' UNION ALL SELECT '130456','0','putassant','PUTASSANT' UNION ALL SELECT '130457','0','putassent','PUTASSENT' ";
		sql += "UNION ALL SELECT '130458','0','putassera','PUTASSERA' UNION ALL SELECT '130459','0','putassier','PUTASSIER' UNION ALL SELECT '130460','0','putassiez','PUTASSIEZ' UNION ALL SELECT '130461','0','putassons','PUTASSONS' UNION ALL SELECT '130462','0','putatives','PUTATIVES' ";
		sql += "UNION ALL SELECT '130463','0','putonghua','PUTONGHUA' UNION ALL SELECT '130464','0','putréfiai','PUTREFIAI' UNION ALL SELECT '130465','0','putréfias','PUTREFIAS' UNION ALL SELECT '130466','0','putréfiât','PUTREFIAT' UNION ALL SELECT '130467','2','putréfiée','PUTREFIEE' ";
		sql += "UNION ALL SELECT '130468','2','putréfier','PUTREFIER' UNION ALL SELECT '130469','0','putréfies','PUTREFIES' UNION ALL SELECT '130470','2','putréfiés','PUTREFIES' UNION ALL SELECT '130471','0','putréfiez','PUTREFIEZ' UNION ALL SELECT '130472','3','putridité','PUTRIDITE' ";
		sql += "UNION ALL SELECT '130473','0','puttaient','PUTTAIENT' UNION ALL SELECT '130474','0','puttasses','PUTTASSES' UNION ALL SELECT '130475','0','putterais','PUTTERAIS' UNION ALL SELECT '130476','0','putterait','PUTTERAIT' UNION ALL SELECT '130477','0','putterent','PUTTERENT' ";
		sql += "UNION ALL SELECT '130478','0','putteriez','PUTTERIEZ' UNION ALL SELECT '130479','0','putterons','PUTTERONS' UNION ALL SELECT '130480','0','putteront','PUTTERONT' UNION ALL SELECT '130481','0','puydomois','PUYDOMOIS' UNION ALL SELECT '130482','0','pycniques','PYCNIQUES' ";
		sql += "UNION ALL SELECT '130483','0','pygargues','PYGARGUES' UNION ALL SELECT '130484','0','pygmalion','PYGMALION' UNION ALL SELECT '130485','0','pygmeenne','PYGMEENNE' UNION ALL SELECT '130486','0','pylorique','PYLORIQUE' UNION ALL SELECT '130487','0','pyorrhées','PYORRHEES' ";
		sql += "UNION ALL SELECT '130488','0','pyralenes','PYRALENES' UNION ALL SELECT '130489','0','pyramidai','PYRAMIDAI' UNION ALL SELECT '130490','2','pyramidal','PYRAMIDAL' UNION ALL SELECT '130491','0','pyramidas','PYRAMIDAS' UNION ALL SELECT '130492','0','pyramidât','PYRAMIDAT' ";
		sql += "UNION ALL SELECT '130493','2','pyramidée','PYRAMIDEE' UNION ALL SELECT '130494','2','pyramider','PYRAMIDER' UNION ALL SELECT '130495','1','pyramides','PYRAMIDES' UNION ALL SELECT '130496','2','pyramidés','PYRAMIDES' UNION ALL SELECT '130497','0','pyramidez','PYRAMIDEZ' ";
		sql += "UNION ALL SELECT '130498','2','pyrénéens','PYRENEENS' UNION ALL SELECT '130499','0','pyrénéite','PYRENEITE' UNION ALL SELECT '130500','0','pyrèthres','PYRETHRES' UNION ALL SELECT '130501','0','pyretique','PYRETIQUE' UNION ALL SELECT '130502','0','pyridines','PYRIDINES' ";
		sql += "UNION ALL SELECT '130503','0','pyridoxal','PYRIDOXAL' UNION ALL SELECT '130504','0','pyroflams','PYROFLAMS' UNION ALL SELECT '130505','3','pyrogènes','PYROGENES' UNION ALL SELECT '130506','0','pyrograva','PYROGRAVA' UNION ALL SELECT '130507','0','pyrograve','PYROGRAVE' ";
		sql += "UNION ALL SELECT '130508','3','pyrogravé','PYROGRAVE' UNION ALL SELECT '130509','0','pyrolysai','PYROLYSAI' UNION ALL SELECT '130510','0','pyrolysas','PYROLYSAS' UNION ALL SELECT '130511','0','pyrolysat','PYROLYSAT' UNION ALL SELECT '130512','0','pyrolysee','PYROLYSEE' ";
		// The ID jumps from 130515 ('pyrolysez') to 131658 ('pyromanes'); the alphabetical order
		// of the words is unbroken.
		sql += "UNION ALL SELECT '130513','0','pyrolyser','PYROLYSER' UNION ALL SELECT '130514','3','pyrolyses','PYROLYSES' UNION ALL SELECT '130515','0','pyrolysez','PYROLYSEZ' UNION ALL SELECT '131658','2','pyromanes','PYROMANES' UNION ALL SELECT '131659','3','pyromanie','PYROMANIE' ";
		sql += "UNION ALL SELECT '131660','3','pyromètre','PYROMETRE' UNION ALL SELECT '131661','3','pyrophore','PYROPHORE' UNION ALL SELECT '131662','0','pyrophyte','PYROPHYTE' UNION ALL SELECT '131663','0','pyroxenes','PYROXENES' UNION ALL SELECT '131664','3','pyroxylée','PYROXYLEE' ";
		sql += "UNION ALL SELECT '131665','3','pyroxylés','PYROXYLES' UNION ALL SELECT '131666','0','pyrrhique','PYRRHIQUE' UNION ALL SELECT '131667','0','pyruvates','PYRUVATES' UNION ALL SELECT '131668','0','pyruvique','PYRUVIQUE' UNION ALL SELECT '131669','0','pythienne','PYTHIENNE' ";
		// The last piece still ends with a space. The statement text may end in whitespace, and
		// the space keeps this piece safe if more rows are appended after it.
		sql += "UNION ALL SELECT '131670','0','pythiques','PYTHIQUES' UNION ALL SELECT '131671','0','pythonide','PYTHONIDE' ";

		// Once this commits, all 887 rows are in place. The sentinel check at the start makes any
		// later call return without touching the table.
		dba.beginTransactionNonExclusive();
		stmt = dba.compileStatement(sql);
		stmt.execute();
		dba.setTransactionSuccessful();
		dba.endTransaction();
	}

}
